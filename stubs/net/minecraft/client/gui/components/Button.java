// Stand-in of the host (Minecraft): a widget whose click calls its OnPress.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		this.onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
