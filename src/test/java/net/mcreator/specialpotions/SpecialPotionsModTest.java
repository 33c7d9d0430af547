/*
 * Loads the built mod once, then checks its registered entries, that every bottle brews into both
 * potions, and that altered inputs brew nothing.
 */
package net.mcreator.specialpotions;

import static net.mcreator.specialpotions.init.SpecialPotionsModPotions.*;
import static net.minecraft.server.Main.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.item.alchemy.Potions.f_43599_;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import org.junit.*;

public class SpecialPotionsModTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Every test reads the static registries and recipes this one load fills, so
		// target/classes must hold the built classes and META-INF/mods.toml beforehand.
		load(Path.of("target/classes"));
	}

	@Test
	public void registersTheSoundEffectsAndPotions() {
		assertEquals(new ResourceLocation("special_potions", "megalovania"), SOUND_EVENTS.get("special_potions:megalovania").location());
		// MobEffectInstance compares field by field, so the effect must be the very object
		// registered under that name, lasting 3600 ticks at amplifier 0, not ambient and visible.
		assertEquals(new MobEffectInstance(MOB_EFFECTS.get("special_potions:zombie_potion_effect"), 3600, 0, false, true), POTIONS.get("special_potions:zombie_potion").effects()[0]);
		assertEquals(new MobEffectInstance(MOB_EFFECTS.get("special_potions:lightning_effect"), 3600, 0, false, true), POTIONS.get("special_potions:lightning_potion").effects()[0]);
	}

	@Test
	public void brewsEachBottleIntoEachPotion() {
		for (Item bottle : new Item[] {f_42589_, f_42736_, f_42739_}) {
			ItemStack lightning = brew(bottle, f_43599_, f_42448_), zombie = brew(bottle, f_43599_, f_42583_);
			assertSame(bottle, lightning.m_41720_());
			assertSame(bottle, zombie.m_41720_());
			assertSame(LIGHTNING_POTION.get(), lightning.potion);
			assertSame(ZOMBIE_POTION.get(), zombie.potion);
		}
	}

	@Test
	public void brewsNothingFromOtherInputs() {
		// Each call changes one input (the potion, the bottle or the ingredient) and must get back
		// the very empty-stack instance.
		assertSame(ItemStack.f_41583_, brew(f_42589_, ZOMBIE_POTION.get(), f_42448_));
		assertSame(ItemStack.f_41583_, brew(f_42448_, f_43599_, f_42448_));
		assertSame(ItemStack.f_41583_, brew(f_42589_, f_43599_, f_42589_));
	}
}
