/*
 * Declares two sound events, iamsteve and phone, in a deferred register; each uses a variable
 * range, so how far it carries scales with playback volume.
 */
package zenvavan.mcreator.iamsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IAmSteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "i_am_steve");
	/**
	 * The shirt armor material names this sound as its equip sound through the id
	 * i_am_steve:iamsteve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_am_steve", "iamsteve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHONE = REGISTRY.register("phone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("i_am_steve", "phone")));
}
