/*
 * Client-only handler that runs before each GUI overlay renders, tests the local player against
 * the TOTAL_BLINDNESS effect, and on a match cancels that overlay and paints a black rectangle
 * over the window instead.
 */
package com.valrito.client;

import com.valrito.ValriTo;
import com.valrito.registry.ModEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ValriTo.MODID, value = Dist.CLIENT)
public class BlindnessOverlay {
    
    @SubscribeEvent
    public static void onRenderGui(RenderGuiOverlayEvent.Pre event) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        // With no local player there is nothing to test, so overlays draw normally.
        if (player == null) return;

        // Check if player has total blindness
        if (player.m_21023_(ModEffects.TOTAL_BLINDNESS.get())) {
            // Cancel the overlay rendering when blind
            event.setCanceled(true);
            
            // Draw a black overlay instead
            int width = mc.m_91268_().m_85445_();
            int height = mc.m_91268_().m_85446_();
            // 0xFF000000 is ARGB with alpha 0xFF, so the fill is opaque black, covering the area
            // from the origin to width by height.
            GuiComponent.m_93172_(event.getPoseStack(), 0, 0, width, height, 0xFF000000);
        }
    }
}
