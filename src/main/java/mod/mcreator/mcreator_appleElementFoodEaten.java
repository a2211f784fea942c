/*
 * Applies three potion effects to an entity taken from a dependency map, through a static
 * procedure. The constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_appleElementFoodEaten extends additional_apples.ModElement {

	public mcreator_appleElementFoodEaten(additional_apples instance) {
		super(instance);
	}

	/**
	 * Reads the "entity" key. A missing or null value is logged to standard error and the method
	 * returns with no effect. An entity that is not an EntityLivingBase passes all three checks
	 * and gets nothing. Durations are in ticks, so 60 is three seconds at twenty ticks per second.
	 * Amplifier 1 is level II.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure appleElementFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 20, 1));
	}
}
