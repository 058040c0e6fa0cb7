package net.mcreator.entity.client;

import net.mcreator.entity.EntityPlatform;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is client-only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "entity", value = Dist.CLIENT)
public class LoaderClient {
    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers e) {
        // The raw cast fits each specific type to the renderer factory. All three types share one
        // renderer.
        e.registerEntityRenderer((EntityType) EntityPlatform.ATTACK.get(), EncounterRenderer::new);
        e.registerEntityRenderer((EntityType) EntityPlatform.RUNS.get(), EncounterRenderer::new);
        e.registerEntityRenderer((EntityType) EntityPlatform.WATCH.get(), EncounterRenderer::new);
    }
}
