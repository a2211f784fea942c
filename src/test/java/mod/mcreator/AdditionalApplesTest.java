/*
 * Loads the mod once through the stub Loader, then checks what it registered, bound and produced:
 * registry entries and holder fields, item models, tabs and durability, tool classes, smelting
 * results, and the effects of both food procedures.
 */
package mod.mcreator;

import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class AdditionalApplesTest {
	@BeforeClass
	public static void load() throws Exception {
		// All tests share the static registries and event bus this fills.
		Loader.load(additional_apples.class);
	}

	private static void eat(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		mcreator_appleElementFoodEaten.executeProcedure(dependencies);
		mcreator_obsidianAppleFoodEaten.executeProcedure(dependencies);
	}

	@Test
	public void loadingRegistersHoldsAndMapsEachEntry() {
		assertSame(mcreator_appleOak.block, Loader.blocks.entries.get("additional_apples:appleoak"));
		List<Item> items = List.of(Item.func_150898_a(mcreator_appleOak.block), mcreator_obsidianIngot.item, mcreator_lightiningPickaxe.item, mcreator_lightiningSword.item);
		assertEquals(items, List.copyOf(Loader.items.entries.values()));
		// Indexed like items; the block and the ingot have no durability, so 0.
		String[] tabsAndUses = { "buildingBlocks 0", "materials 0", "tools 1300", "combat 1033" };
		for (Item item : items)
			assertEquals(item.registryName + "#inventory " + tabsAndUses[items.indexOf(item)], ModelLoader.MODELS.get(item) + " " + item.tab.label() + " " + item.maxDamage);
		assertEquals(Set.of("pickaxe"), items.get(2).getToolClasses(null));
		assertEquals(Set.of("sword"), items.get(3).getToolClasses(null));
	}

	@Test
	public void smeltingGivesIngotAndCharcoal() {
		// Lookup with a fresh stack works because the stub ItemStack compares by value.
		assertEquals(new ItemStack(mcreator_obsidianIngot.item, 1), GameRegistry.SMELTING.get(new ItemStack(Blocks.field_150343_Z, 1)));
		assertEquals(new ItemStack(Items.field_151044_h, 1, 1), GameRegistry.SMELTING.get(new ItemStack(mcreator_appleOak.block, 1)));
	}

	@Test
	public void eatingGivesEffectsToLivingEntitiesOnlyAndLogsWithNone() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		eat(null);
		eat(new Entity());
		// The two calls without a living entity must print exactly two stderr lines in total.
		assertEquals(2, log.toString().lines().count());
		EntityLivingBase eater = new EntityLivingBase();
		eat(eater);
		// Compared in order, so the procedures must apply exactly this sequence, with these
		// durations and amplifiers.
		assertEquals(List.of(new PotionEffect(field_76421_d, 60, 1), new PotionEffect(field_76419_f, 60, 1), new PotionEffect(field_76433_i, 20, 1),
				new PotionEffect(field_76422_e, 20000, 3), new PotionEffect(field_76439_r, 20000, 3)), eater.effects);
	}
}
