/*
 * Points GeckoLib at the son entity's resources in voided_past. The animation and geometry files
 * use the fixed base name "son_-_converted", and the texture comes from the entity.
 */
package net.mcreator.voidedpast.entity.model;

import net.mcreator.voidedpast.entity.SonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonModel extends GeoModel<SonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonEntity entity) {
		return new ResourceLocation("voided_past", "animations/son_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonEntity entity) {
		return new ResourceLocation("voided_past", "geo/son_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonEntity entity) {
		// Only the texture path varies: getTexture() supplies the bare file name, and ".png" is
		// appended here.
		return new ResourceLocation("voided_past", "textures/entities/" + entity.getTexture() + ".png");
	}
}
