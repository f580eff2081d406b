/*
 * Client-side screen for MightyDiamondChestGUIMenu. The constructor copies the menu's world, x, y,
 * z and player into final fields, and sets f_97726_ and f_97727_ to 240 and 195. m_7286_ draws one
 * texture using those two values, and m_7027_ adds one label. m_7856_ and m_7379_ pass true and
 * false to the same m_90926_ call on f_91068_.
 */
package net.mcreator.diamonds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.diamonds.world.inventory.MightyDiamondChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MightyDiamondChestGUIScreen extends AbstractContainerScreen<MightyDiamondChestGUIMenu> {
	private final static HashMap<String, Object> guistate = MightyDiamondChestGUIMenu.guistate;

	public MightyDiamondChestGUIScreen(MightyDiamondChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as all four size arguments of m_93133_, so the draw
		// always follows whatever is set here.
		this.f_97726_ = 240;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("diamonds:textures/screens/mighty_diamond_chest_gui.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then the superclass, then m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws at f_97735_, f_97736_ from texture offset 0, 0, with 240 and 195 passed twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here. The method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super.m_7933_ never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draws one fixed key string at offset 5, 7 with the constant -12829636. No other text is
		// drawn here.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.diamonds.mighty_diamond_chest_gui.label_mighty_diamond_chest"), 5, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true. This call reaches the client through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
