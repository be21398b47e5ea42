/*
 * GeckoLib renderer for BedrockBeastEntity. Each instance owns a new BedrockBeastModel, which
 * supplies the entity's geometry, animation and texture resources.
 */
package net.mcreator.voidedpast.client.renderer;

import net.mcreator.voidedpast.entity.BedrockBeastEntity;
import net.mcreator.voidedpast.entity.model.BedrockBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BedrockBeastRenderer extends GeoEntityRenderer<BedrockBeastEntity> {
	public BedrockBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BedrockBeastModel());
	}
}
