/*
 * Resolves GeckoLib resources for the first order entity. It reuses the bedrock wither animation
 * and geometry files, so editing those files changes both entities; only the texture is chosen per
 * entity.
 */
package net.mcreator.voidedpast.entity.model;

import net.mcreator.voidedpast.entity.TheFirstOrderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFirstOrderModel extends GeoModel<TheFirstOrderEntity> {
    @Override
    public ResourceLocation getAnimationResource(TheFirstOrderEntity entity) {
        // Same animation file as BedrockWitherModel, so animation names in it must suit both
        // entities.
        return new ResourceLocation("voided_past", "animations/bedrock_wither.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheFirstOrderEntity entity) {
        return new ResourceLocation("voided_past", "geo/bedrock_wither.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheFirstOrderEntity entity) {
        // This texture lookup is what visually separates this entity from the bedrock wither.
        return new ResourceLocation("voided_past", "textures/entities/" + entity.getTexture() + ".png");
    }
}
