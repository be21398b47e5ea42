/*
 * GeckoLib renderer for VoidedChestEntity. Each instance owns a new VoidedChestModel, which
 * supplies the entity's geometry, animation and texture resources.
 */
package net.mcreator.voidedpast.client.renderer;

import net.mcreator.voidedpast.entity.VoidedChestEntity;
import net.mcreator.voidedpast.entity.model.VoidedChestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidedChestRenderer extends GeoEntityRenderer<VoidedChestEntity> {
	public VoidedChestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidedChestModel());
	}
}
