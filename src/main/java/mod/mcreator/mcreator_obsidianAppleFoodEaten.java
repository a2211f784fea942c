/*
 * Grants two long potion effects to an entity taken from a dependency map. A missing entity is
 * logged and skipped.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_obsidianAppleFoodEaten extends additional_apples.ModElement {

	public mcreator_obsidianAppleFoodEaten(additional_apples instance) {
		super(instance);
	}

	/**
	 * Both effects last 20000 ticks, which is 1000 seconds at twenty ticks per second. Both use
	 * amplifier 3, which is level IV. An entity that is not an EntityLivingBase gets nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure obsidianAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20000, 3));
	}
}
