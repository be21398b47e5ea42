/*
 * GeckoLib renderer for VoidOneEntity. Each instance owns a new VoidOneModel, which supplies the
 * entity's geometry, animation and texture resources.
 */
package net.mcreator.voidedpast.client.renderer;

import net.mcreator.voidedpast.entity.VoidOneEntity;
import net.mcreator.voidedpast.entity.model.VoidOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidOneRenderer extends GeoEntityRenderer<VoidOneEntity> {
	public VoidOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidOneModel());
	}
}
