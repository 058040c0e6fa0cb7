/*
 * Draws all three encounter entities with the vanilla player model and one texture; the renderer
 * builds a plain humanoid render state each frame and returns the same texture whatever that state
 * holds.
 */
package net.mcreator.entity.client;

import net.mcreator.entity.EntityPlatform;
import net.mcreator.entity.entity.EncounterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the three encounter entities with the player model and one texture.
 */
public class EncounterRenderer extends HumanoidMobRenderer<EncounterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    private static final Identifier TEXTURE = EntityPlatform.id("textures/entity/entity_303.png");

    public EncounterRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the player layer, so the entities share the player's shape; 0.5f
        // is the shadow radius.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public Identifier getTextureLocation(HumanoidRenderState state) {
        return TEXTURE;
    }
}
