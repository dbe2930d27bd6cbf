// Stand-in for Minecraft.
package net.minecraft.client.player;

import java.util.List;
import net.minecraft.world.effect.MobEffect;

public class LocalPlayer {
    private final List<MobEffect> effects;
    /**
     * Effects are fixed here and never expire.
     */
    public LocalPlayer(List<MobEffect> effects) { this.effects = effects; }
    public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
