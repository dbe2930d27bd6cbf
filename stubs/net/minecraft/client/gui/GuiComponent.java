// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.List;

public class GuiComponent {
    /**
     * Only appends a text entry; nothing is drawn.
     */
    public static void m_93172_(List<String> poseStack, int x1, int y1, int x2, int y2, int colour) {
        poseStack.add(String.format("fill %d %d %d %d %08x", x1, y1, x2, y2, colour));
    }
}
