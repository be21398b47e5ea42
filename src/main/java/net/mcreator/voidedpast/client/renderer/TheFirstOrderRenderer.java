/*
 * GeckoLib renderer for TheFirstOrderEntity. Each instance owns a new TheFirstOrderModel, which
 * supplies the entity's geometry, animation and texture resources.
 */
package net.mcreator.voidedpast.client.renderer;

import net.mcreator.voidedpast.entity.TheFirstOrderEntity;
import net.mcreator.voidedpast.entity.model.TheFirstOrderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFirstOrderRenderer extends GeoEntityRenderer<TheFirstOrderEntity> {
	public TheFirstOrderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFirstOrderModel());
	}
}
