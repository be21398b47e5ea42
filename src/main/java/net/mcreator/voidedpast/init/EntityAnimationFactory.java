/*
 * On each living-entity tick posted to the Forge event bus, checks whether the entity is one of
 * seven mod types and, if so, moves a pending animation name from its synced value into its
 * animationprocedure field. The string "undefined" marks that no request is pending. After
 * copying, setAnimation("undefined") is called, so each request is taken once, and the field keeps
 * the last name until a new one arrives.
 */
package net.mcreator.voidedpast.init;

import net.mcreator.voidedpast.entity.BedrockBeastEntity;
import net.mcreator.voidedpast.entity.BedrockWitherEntity;
import net.mcreator.voidedpast.entity.SonEntity;
import net.mcreator.voidedpast.entity.TheFirstOrderEntity;
import net.mcreator.voidedpast.entity.VoidOneEntity;
import net.mcreator.voidedpast.entity.VoidedChestEntity;
import net.mcreator.voidedpast.entity.VoidedSoulEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Shared by all blocks below; each block assigns it before reading it.
			String animation;
			// These are separate ifs rather than else-ifs, so an entity matching several of the
			// listed classes would pass through each matching block.
			if (event.getEntity() instanceof BedrockBeastEntity bedrockBeast) {
				animation = bedrockBeast.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null. Trace: synced "attack" puts "attack" into animationprocedure and resets
				// the synced value; the next tick sees "undefined" and leaves "attack" in place.
				if (!animation.equals("undefined")) {
					bedrockBeast.setAnimation("undefined");
					bedrockBeast.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VoidOneEntity voidOne) {
				animation = voidOne.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					voidOne.setAnimation("undefined");
					voidOne.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BedrockWitherEntity bedrockWither) {
				animation = bedrockWither.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bedrockWither.setAnimation("undefined");
					bedrockWither.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TheFirstOrderEntity theFirstOrder) {
				animation = theFirstOrder.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theFirstOrder.setAnimation("undefined");
					theFirstOrder.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VoidedSoulEntity voidedSoul) {
				animation = voidedSoul.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					voidedSoul.setAnimation("undefined");
					voidedSoul.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof VoidedChestEntity voidedChest) {
				animation = voidedChest.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					voidedChest.setAnimation("undefined");
					voidedChest.animationprocedure = animation;
				}
			}

			// Any new animated entity type needs another block of this same form.
			if (event.getEntity() instanceof SonEntity son) {
				animation = son.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					son.setAnimation("undefined");
					son.animationprocedure = animation;
				}
			}

		}
	}
}
