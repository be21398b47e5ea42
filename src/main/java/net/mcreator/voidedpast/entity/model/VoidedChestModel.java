/*
 * Lists the voided chest's GeckoLib resources in the voided_past namespace. The animation and
 * geometry files are fixed, and the texture file name is read from the entity.
 */
package net.mcreator.voidedpast.entity.model;

import net.mcreator.voidedpast.entity.VoidedChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidedChestModel extends GeoModel<VoidedChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidedChestEntity entity) {
		return new ResourceLocation("voided_past", "animations/voided_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidedChestEntity entity) {
		return new ResourceLocation("voided_past", "geo/voided_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidedChestEntity entity) {
		// The entity's getTexture() value is wrapped as textures/entities/<value>.png, so
		// "voided_chest" becomes textures/entities/voided_chest.png.
		return new ResourceLocation("voided_past", "textures/entities/" + entity.getTexture() + ".png");
	}
}
