/*
 * GeckoLib renderer for BedrockWitherEntity. Each instance owns a new BedrockWitherModel, which
 * supplies the entity's geometry, animation and texture resources.
 */
package net.mcreator.voidedpast.client.renderer;

import net.mcreator.voidedpast.entity.BedrockWitherEntity;
import net.mcreator.voidedpast.entity.model.BedrockWitherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BedrockWitherRenderer extends GeoEntityRenderer<BedrockWitherEntity> {
	public BedrockWitherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BedrockWitherModel());
	}
}
