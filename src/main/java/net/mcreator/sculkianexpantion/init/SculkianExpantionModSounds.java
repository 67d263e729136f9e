/*
 * Declares one sound event, phantom_ambient, in a deferred register under the mod id. Its supplier
 * builds the event from a location with that same namespace and path, so the sound's id matches
 * its registry name.
 */
package net.mcreator.sculkianexpantion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkianExpantionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sculkian_expantion");
	public static final RegistryObject<SoundEvent> PHANTOM_AMBIENT = REGISTRY.register("phantom_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("sculkian_expantion", "phantom_ambient")));
}
