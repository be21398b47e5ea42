/*
 * GeckoLib renderer for SonEntity. Each instance owns a new SonModel, which supplies the entity's
 * geometry, animation and texture resources.
 */
package net.mcreator.voidedpast.client.renderer;

import net.mcreator.voidedpast.entity.SonEntity;
import net.mcreator.voidedpast.entity.model.SonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonRenderer extends GeoEntityRenderer<SonEntity> {
	public SonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SonModel());
	}
}
