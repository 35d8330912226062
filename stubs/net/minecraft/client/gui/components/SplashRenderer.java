// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public class SplashRenderer {
	/**
	 * The empty body draws nothing, unlike Minecraft, where this draws the title screen's splash
	 * text.
	 */
	public void extractRenderState(net.minecraft.client.gui.GuiGraphicsExtractor context, int screenWidth, net.minecraft.client.gui.Font textRenderer, float alpha) {}
}
