// Stand-in of the host (Minecraft): a widget with a box, drawn when visible, clicked when active.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_;
	public int f_93621_;
	public int f_93618_;
	public int f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	protected boolean isHovered;

	public AbstractWidget(int x, int y, int width, int height) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (this.f_93624_) {
			this.isHovered = this.m_5953_(mouseX, mouseY);
			this.m_6303_(poseStack, mouseX, mouseY, partialTicks);
		}
	}

	public abstract void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks);

	/**
	 * Plays no press sound, unlike Minecraft's mouseClicked.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && this.m_5953_(mouseX, mouseY)) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/**
	 * Checks only the box, while Minecraft's isMouseOver also requires the widget to be active and
	 * visible.
	 */
	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
