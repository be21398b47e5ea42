/*
 * Maps the bedrock wither to its GeckoLib resources in voided_past. Animation and geometry come
 * from fixed files, and the texture name is taken from the entity on each call.
 */
package net.mcreator.voidedpast.entity.model;

import net.mcreator.voidedpast.entity.BedrockWitherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedrockWitherModel extends GeoModel<BedrockWitherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedrockWitherEntity entity) {
		return new ResourceLocation("voided_past", "animations/bedrock_wither.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedrockWitherEntity entity) {
		return new ResourceLocation("voided_past", "geo/bedrock_wither.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedrockWitherEntity entity) {
		// The texture name from the entity is placed between "textures/entities/" and ".png"
		// as-is, so "bedrock_wither" becomes textures/entities/bedrock_wither.png.
		return new ResourceLocation("voided_past", "textures/entities/" + entity.getTexture() + ".png");
	}
}
