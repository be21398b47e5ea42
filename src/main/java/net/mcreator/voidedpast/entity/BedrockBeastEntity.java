/*
 * Hostile GeckoLib mob with two synced strings, an animation request and a texture name, plus a
 * plain animationprocedure field that feeds its one controller. setAnimation writes only the
 * synced value, while the controller reads only animationprocedure, so a request takes effect only
 * after other code copies it across.
 */
package net.mcreator.voidedpast.entity;

import net.mcreator.voidedpast.init.VoidedPastModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class BedrockBeastEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BedrockBeastEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BedrockBeastEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This is the controller's input. "empty" stops the controller, and any other value is played
	 * as an animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet path: the packet is ignored and the type comes from BEDROCK_BEAST, which must
	 * already be registered when such a packet arrives.
	 */
	public BedrockBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidedPastModEntities.BEDROCK_BEAST.get(), world);
	}

	public BedrockBeastEntity(EntityType<BedrockBeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Parent keys are defined first, and both keys here need starting values before anything
		// reads or writes them.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bedrock_beast");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster builder and sets three attributes to 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" uses a 4-tick transition. The handler rereads animationprocedure
		// on every update, so changing the field switches the animation on the next one.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}
}
