// Stand-in of the host (Minecraft): a screen holding its widgets, drawn and clicked in the order added.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.children.add(widget);
		return widget;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : this.children)
			widget.m_86412_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : this.children) {
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	/**
	 * Escape always closes and Tab does nothing here, unlike Minecraft, which checks
	 * shouldCloseOnEsc and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}
}
