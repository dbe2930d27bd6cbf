// Stand-in for Minecraft; main is the start.
package net.minecraft.client;

import com.valrito.ValriTo;
import com.valrito.client.BlindnessOverlay;
import java.util.stream.Stream;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_91268_() { return this; }
    /**
     * Fixed at 854 here, whereas the real scaled GUI width follows the window size and GUI scale.
     */
    public int m_85445_() { return 854; }
    public int m_85446_() { return 480; }

    public static void main(String[] args) {
        new ValriTo();
        render();
        INSTANCE.f_91074_ = new LocalPlayer(Stream.of(args).map(ForgeRegistries.MOB_EFFECTS::get).toList());
        render();
    }

    public static RenderGuiOverlayEvent.Pre render() {
        var event = new RenderGuiOverlayEvent.Pre();
        BlindnessOverlay.onRenderGui(event);
        System.out.println((event.canceled ? "canceled " : "drawn ") + event.getPoseStack());
        return event;
    }
}
