// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

public class RenderGuiOverlayEvent {
    public static class Pre {
        public boolean canceled;
        private final List<String> fills = new ArrayList<>();
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        /**
         * Returns recorded fill strings, not a PoseStack.
         */
        public List<String> getPoseStack() { return fills; }
    }
}
