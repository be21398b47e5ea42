/*
 * GeckoLib renderer for VoidedSoulEntity. Each instance owns a new VoidedSoulModel, which supplies
 * the entity's geometry, animation and texture resources.
 */
package net.mcreator.voidedpast.client.renderer;

import net.mcreator.voidedpast.entity.VoidedSoulEntity;
import net.mcreator.voidedpast.entity.model.VoidedSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidedSoulRenderer extends GeoEntityRenderer<VoidedSoulEntity> {
	public VoidedSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidedSoulModel());
	}
}
