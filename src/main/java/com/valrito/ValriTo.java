/*
 * Entry point of the mod: its constructor attaches the effect register to the mod event bus.
 */
package com.valrito;

import com.valrito.registry.ModEffects;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ValriTo.MODID)
public class ValriTo {
    public static final String MODID = "valrito";

    public ValriTo() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching during construction lets later registry events create TOTAL_BLINDNESS.
        ModEffects.EFFECTS.register(modBus);
    }
}
