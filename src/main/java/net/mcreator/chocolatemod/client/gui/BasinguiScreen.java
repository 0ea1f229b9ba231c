/*
 * Client screen for BasinguiMenu: the constructor copies the menu's world, x, y, z and player into
 * final fields and fixes f_97726_ and f_97727_ at 176 and 166. m_7286_ uses those two values to
 * draw basingui.png and then two 16 by 16 textures at fixed offsets, m_280003_ draws one label,
 * and m_7933_ intercepts a single key code.
 */
package net.mcreator.chocolatemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatemod.world.inventory.BasinguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasinguiScreen extends AbstractContainerScreen<BasinguiMenu> {
	private final static HashMap<String, Object> guistate = BasinguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BasinguiScreen(BasinguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to m_280163_, so changing them here also
		// changes the texture dimensions given for basingui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chocolate_mod:textures/screens/basingui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending is turned on before the draws and turned off after them, so
		// this state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both small textures use x offset 79 from f_97735_, and their y offsets of 46 and 63
		// leave them 17 pixels apart, one more than their height.
		guiGraphics.m_280163_(new ResourceLocation("chocolate_mod:textures/screens/gui.png"), this.f_97735_ + 79, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_mod:textures/screens/campnofire.png"), this.f_97735_ + 79, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// handles that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chocolate_mod.basingui.label_basin"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
