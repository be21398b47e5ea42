/*
 * Prints the key set of each registry the loaded mod fills. Then, for each spawn-egg item, it
 * builds that egg's entity, asks for the "idle" animation, ticks it once, and prints its texture
 * and animation field. Those members are reached by reflection because each entity class declares
 * them itself.
 */
import net.mcreator.voidedpast.VoidedPastMod;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the game would, then spawns, animates and ticks one entity from each spawn egg.
public class RunVoidedPast {
	public static void main(String[] args) throws Exception {
		ModLoader host = ModLoader.load(VoidedPastMod.class);
		host.registries.values().forEach(registry -> System.out.println(registry.keySet()));
		for (Object item : host.registries.get(ForgeRegistries.ITEMS).values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// Null is passed both as the egg's tag and as the level, so building the entity
				// must work without either.
				Entity entity = egg.m_43228_(null).m_20615_(null);
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "idle");
				entity.m_8119_();
				System.out.println(entity.getClass().getSimpleName() + ": texture " + entity.getClass().getMethod("getTexture").invoke(entity) + ", animation " + entity.getClass().getField("animationprocedure").get(entity));
			}
		}
	}
}
