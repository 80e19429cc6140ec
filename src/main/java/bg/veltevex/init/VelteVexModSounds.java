/*
 * Registers the single man.spawn sound event in the man_from_hell namespace.
 */
package bg.veltevex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelteVexModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "man_from_hell");
    /**
     * The location given to the SoundEvent repeats the registry namespace and path by hand, so
     * both strings must change together.
     */
    public static final RegistryObject<SoundEvent> MAN_SPAWN = REGISTRY.register("man.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("man_from_hell", "man.spawn")));
}
