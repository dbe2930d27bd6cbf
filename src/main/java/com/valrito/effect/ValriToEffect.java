/*
 * Harmful mob effect with black colour 0x000000; overrides nothing from MobEffect.
 */
package com.valrito.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ValriToEffect extends MobEffect {
    public ValriToEffect() {
        super(MobEffectCategory.HARMFUL, 0x000000);
    }
}
