// Stand-in for Minecraft 1.19.2's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) {
	}
}
