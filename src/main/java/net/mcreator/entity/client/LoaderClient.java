/*
 * Binds a renderer to each of the three entity types, on the client side only.
 */
package net.mcreator.entity.client;

import net.mcreator.entity.EntityPlatform;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "entity", value = Dist.CLIENT)
public class LoaderClient {
    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers e) {
        // All three types share one renderer.
        e.registerEntityRenderer(EntityPlatform.ATTACK.get(), EncounterRenderer::new);
        // Each registration supplies EncounterRenderer::new as the factory, and the game calls it
        // to build that type's renderer.
        e.registerEntityRenderer(EntityPlatform.RUNS.get(), EncounterRenderer::new);
        e.registerEntityRenderer(EntityPlatform.WATCH.get(), EncounterRenderer::new);
    }
}
