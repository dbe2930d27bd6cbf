// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;

public class ForgeRegistries {
    /**
     * Starts empty, without vanilla effects.
     */
    public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
}
