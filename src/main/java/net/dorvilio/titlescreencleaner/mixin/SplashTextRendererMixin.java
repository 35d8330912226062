package net.dorvilio.titlescreencleaner.mixin;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.SplashRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Overwrite needs the method name and parameter types to match SplashRenderer exactly, or Mixin
 * cannot apply it.
 */
@Mixin(SplashRenderer.class)
public class SplashTextRendererMixin {
    // Replaced with an empty body so the splash text is never drawn.
    @Overwrite
    public void extractRenderState(GuiGraphicsExtractor context, int screenWidth, Font textRenderer, float alpha) {}
}
