/*
 * Starts the game without effects, then with the blindness effect, and expects only the second
 * render to be canceled, with one fill spanning 854x480.
 */
package com.valrito;

import net.minecraft.client.Minecraft;

public class ValriToTest {
    public void testBlindnessBlacksOutGui() {
        Minecraft.main(new String[0]);
        assert !Minecraft.render().canceled;
        Minecraft.main(new String[] {"valrito:total_blindness"});
        var frame = Minecraft.render();
        assert frame.canceled && frame.getPoseStack().toString().equals("[fill 0 0 854 480 ff000000]");
    }
}
