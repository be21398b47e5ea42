/*
 * Gives GeckoLib the void one's animation, geometry and texture locations under voided_past. The
 * first two are constant files, and the texture depends on the entity's getTexture() value.
 */
package net.mcreator.voidedpast.entity.model;

import net.mcreator.voidedpast.entity.VoidOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidOneModel extends GeoModel<VoidOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidOneEntity entity) {
		return new ResourceLocation("voided_past", "animations/void_one.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidOneEntity entity) {
		return new ResourceLocation("voided_past", "geo/void_one.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidOneEntity entity) {
		// A value of "void_one" yields voided_past:textures/entities/void_one.png; no extension or
		// folder is expected in it.
		return new ResourceLocation("voided_past", "textures/entities/" + entity.getTexture() + ".png");
	}
}
