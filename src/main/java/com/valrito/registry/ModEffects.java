/*
 * Holds the mod's deferred effect register and the single effect it creates; entries resolve only
 * once ValriTo attaches the register to the mod bus.
 */
package com.valrito.registry;

import com.valrito.ValriTo;
import com.valrito.effect.ValriToEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    /**
     * Scoped to MODID, so every entry name gets that namespace.
     */
    public static final DeferredRegister<MobEffect> EFFECTS = 
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ValriTo.MODID);

    /**
     * Registered under valrito:total_blindness; get() is only valid after registration has
     * run.
     */
    public static final RegistryObject<MobEffect> TOTAL_BLINDNESS = 
            EFFECTS.register("total_blindness", ValriToEffect::new);
}
