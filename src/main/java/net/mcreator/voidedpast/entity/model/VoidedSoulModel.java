/*
 * Tells GeckoLib where the voided soul's animation, geometry and texture live in voided_past. Only
 * the texture path is built from entity state.
 */
package net.mcreator.voidedpast.entity.model;

import net.mcreator.voidedpast.entity.VoidedSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidedSoulModel extends GeoModel<VoidedSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidedSoulEntity entity) {
		return new ResourceLocation("voided_past", "animations/voided_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidedSoulEntity entity) {
		return new ResourceLocation("voided_past", "geo/voided_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidedSoulEntity entity) {
		// getTexture() supplies just the file name, and the folder prefix and ".png" suffix are
		// added here.
		return new ResourceLocation("voided_past", "textures/entities/" + entity.getTexture() + ".png");
	}
}
