/*
 * Registers one sound event, megalovania, in the special_potions namespace. The sound's
 * ResourceLocation repeats the registry name, so both ids are special_potions:megalovania.
 */
package net.mcreator.specialpotions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialPotionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "special_potions");
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania",
			() -> new SoundEvent(new ResourceLocation("special_potions", "megalovania")));
}
