/*
 * Supplies GeckoLib with the animation, geometry and texture resources for the bedrock beast, all
 * in the voided_past namespace. The first two paths are fixed, while the texture path depends on
 * the entity.
 */
package net.mcreator.voidedpast.entity.model;

import net.mcreator.voidedpast.entity.BedrockBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedrockBeastModel extends GeoModel<BedrockBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedrockBeastEntity entity) {
		return new ResourceLocation("voided_past", "animations/bedrock_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedrockBeastEntity entity) {
		return new ResourceLocation("voided_past", "geo/bedrock_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedrockBeastEntity entity) {
		// A getTexture() result of "bedrock_beast" resolves to
		// voided_past:textures/entities/bedrock_beast.png; the string is inserted unchanged.
		return new ResourceLocation("voided_past", "textures/entities/" + entity.getTexture() + ".png");
	}
}
