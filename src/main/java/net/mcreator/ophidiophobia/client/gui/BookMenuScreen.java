/*
 * Shows a 4 by 4 grid of sixteen snake entries over a 292 by 180 background image, with two image
 * buttons stacked on each cell. m_7856_ builds every button, stores it in the shared guistate map
 * and registers it with m_142416_. For each entry, the first button draws only while its Enable
 * procedure returns true, and a click sends a BookMenuButtonMessage carrying a fixed index and the
 * block position to the server, then runs the same handler locally. The second button of the pair
 * draws only while the matching Disable procedure returns true and does nothing when clicked.
 * m_7933_ takes over the Escape key.
 */
package net.mcreator.ophidiophobia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.mcreator.ophidiophobia.network.BookMenuButtonMessage;
import net.mcreator.ophidiophobia.procedures.AnacondaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.AnacondaEnableProcedure;
import net.mcreator.ophidiophobia.procedures.BlackMambaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.BlackMambaEnableProcedure;
import net.mcreator.ophidiophobia.procedures.BoneSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.BoneSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.BoomslangDisableProcedure;
import net.mcreator.ophidiophobia.procedures.BoomslangEnableProcedure;
import net.mcreator.ophidiophobia.procedures.CoralSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.CoralSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.EuropeanAdderDisableProcedure;
import net.mcreator.ophidiophobia.procedures.EuropeanAdderEnableProcedure;
import net.mcreator.ophidiophobia.procedures.EyelashViperDisableProcedure;
import net.mcreator.ophidiophobia.procedures.EyelashViperEnableProcedure;
import net.mcreator.ophidiophobia.procedures.GaboonViperDisableProcedure;
import net.mcreator.ophidiophobia.procedures.GaboonViperEnableProcedure;
import net.mcreator.ophidiophobia.procedures.GreenTreeSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.GreenTreeSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.InlandTaipanDisableProcedure;
import net.mcreator.ophidiophobia.procedures.InlandTaipanEnableProcedure;
import net.mcreator.ophidiophobia.procedures.KingCobraDisableProcedure;
import net.mcreator.ophidiophobia.procedures.KingCobraEnableProcedure;
import net.mcreator.ophidiophobia.procedures.RainbowSnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.RainbowSnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.RattlesnakeDisableProcedure;
import net.mcreator.ophidiophobia.procedures.RattlesnakeEnableProcedure;
import net.mcreator.ophidiophobia.procedures.SandViperDisableProcedure;
import net.mcreator.ophidiophobia.procedures.SandViperEnableProcedure;
import net.mcreator.ophidiophobia.procedures.TigerPythonDisableProcedure;
import net.mcreator.ophidiophobia.procedures.TigerPythonEnableProcedure;
import net.mcreator.ophidiophobia.procedures.TitanoboaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.TitanoboaEnableProcedure;
import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to a BookMenuMenu. All values it needs come from that container in the constructor,
 * and every button reads them again at click or draw time.
 */
public class BookMenuScreen extends AbstractContainerScreen<BookMenuMenu> {
	/**
	 * Static and taken from BookMenuMenu, so every screen instance and the menu class share one
	 * map; entries written here are visible to any code that reads BookMenuMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BookMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; they are passed unchanged into every
	 * BookMenuButtonMessage and into the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the container; each Enable and Disable procedure is evaluated against it,
	 * and it is the target of the local button handler.
	 */
	private final Player entity;
	/**
	 * Clickable entries, one per snake; the message index each one sends follows the order of
	 * these fields, from 0 for the first to 15 for the last.
	 */
	ImageButton imagebutton_anacondafield;
	ImageButton imagebutton_blackmambafield;
	ImageButton imagebutton_bonesnakefield;
	ImageButton imagebutton_boomslangfield;
	ImageButton imagebutton_coralsnakefield;
	ImageButton imagebutton_europeanadderfield;
	ImageButton imagebutton_eyelashviperfield;
	ImageButton imagebutton_gaboonviperfield;
	ImageButton imagebutton_greentreesnakefield;
	ImageButton imagebutton_inlandtaipanfield;
	ImageButton imagebutton_kingcobrafield;
	ImageButton imagebutton_rainbowsnakefield;
	ImageButton imagebutton_rattlesnakefield;
	ImageButton imagebutton_sandviperfield;
	ImageButton imagebutton_tigerpythonfield;
	ImageButton imagebutton_titanoboafield;
	/**
	 * Placeholder entries with empty click handlers; each one shares the exact position of the
	 * matching clickable button above it.
	 */
	ImageButton imagebutton_anacondafieldunknown;
	ImageButton imagebutton_europeanadderfieldunknown;
	ImageButton imagebutton_eyelashviperfieldunknown;
	ImageButton imagebutton_rattlesnakefieldunknown;
	ImageButton imagebutton_greentreesnakefieldunknown;
	ImageButton imagebutton_sandviperfieldunknown;
	ImageButton imagebutton_coralsnakefieldunknown;
	ImageButton imagebutton_blackmambafieldunknown;
	ImageButton imagebutton_rainbowsnakefieldunknown;
	ImageButton imagebutton_boomslangfieldunknown;
	ImageButton imagebutton_gaboonviperfieldunknown;
	ImageButton imagebutton_kingcobrafieldunknown;
	ImageButton imagebutton_inlandtaipanfieldunknown;
	ImageButton imagebutton_bonesnakefieldunknown;
	ImageButton imagebutton_tigerpythonfieldunknown;
	ImageButton imagebutton_titanoboafieldunknown;

	/**
	 * Copies world, position and player from the container before any button is built, because the
	 * click and draw lambdas created in m_7856_ capture these fields.
	 */
	public BookMenuScreen(BookMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 and 166. The buttons reach past this: the rightmost
		// column starts at offset 185 and ends at 210, which still lies inside the wider
		// background drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order of calls sets the layering: m_7333_ runs first so anything super.m_86412_ draws
	 * lands on top of it, and m_7025_ runs last with the mouse position so its output is drawn
	 * over the buttons.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Left empty, so nothing beyond the background and buttons is written onto the screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Draws the full background image once each frame, before the buttons are painted.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// All four arguments are 1, so the texture is drawn with no tint or fade carried over from
		// earlier draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture must be bound to slot 0 before m_93133_ below reads from it; changing the
		// order would draw whatever texture was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("ophidiophobia:textures/screens/menu.png"));
		// Copies the whole 292 by 180 image at 1:1, starting 59 pixels left and 9 pixels above the
		// origin the buttons use. Horizontally that covers offsets -59 to 233, so the 4 by 4 grid
		// (offsets 98 to 210) sits inside it.
		m_93133_(poseStack, this.f_97735_ - 59, this.f_97736_ - 9, 0, 0, 292, 180, 292, 180);

		// Pairs with m_69478_ before the draw, so the state switched on for the background does
		// not carry into later draws this frame.
		RenderSystem.m_69461_();
	}

	/**
	 * Handles one key itself and passes every other key to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_ directly and returns true, so super.m_7933_
			// never receives this key.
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
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all 32 buttons. Cell columns start at offsets 98, 127, 156 and 185, and rows at 4,
	 * 33, 62 and 91. Each button is 25 pixels wide, so neighbours are 29 apart with a 4 pixel gap.
	 * For example, column 3, row 4 is (156, 91). Each button uses a 25 by 50 texture sheet with
	 * its second frame 25 pixels below the first.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anaconda entry at column 3, row 4, index 0.
		imagebutton_anacondafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_anacondafield.png"), 25, 50, e -> {
			// The click repeats the Enable check because the draw override below only skips
			// painting. Without this test, a click on a cell whose entry is not shown could still
			// send a message.
			if (AnacondaEnableProcedure.execute(entity)) {
				// The index is the only thing in the message that names the pressed button, so it
				// must stay unique and in step with what handleButtonAction expects. The message
				// goes to the server first, and then the same action runs on the client with the
				// same arguments.
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(0, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Draws the button only while the Enable procedure returns true. The procedure is
			// evaluated again every frame, so the button appears or vanishes as soon as its result
			// changes.
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (AnacondaEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		// The key is "button:" plus the field name. Each run of m_7856_ overwrites the entry with
		// the newly built button, so the map always holds the latest instance.
		guistate.put("button:imagebutton_anacondafield", imagebutton_anacondafield);
		// Registering with m_142416_ is what lets the screen draw and click the button; a button
		// that is only put in guistate would never show.
		this.m_142416_(imagebutton_anacondafield);
		// Black mamba entry at column 3, row 2, index 1; the click and draw gates use the black
		// mamba Enable procedure.
		imagebutton_blackmambafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_blackmambafield.png"), 25, 50, e -> {
			if (BlackMambaEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(1, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (BlackMambaEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_blackmambafield", imagebutton_blackmambafield);
		this.m_142416_(imagebutton_blackmambafield);
		// Bone snake entry at column 1, row 4, index 2.
		imagebutton_bonesnakefield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_bonesnakefield.png"), 25, 50, e -> {
			if (BoneSnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(2, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (BoneSnakeEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_bonesnakefield", imagebutton_bonesnakefield);
		this.m_142416_(imagebutton_bonesnakefield);
		// Boomslang entry at column 1, row 3, index 3.
		imagebutton_boomslangfield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_boomslangfield.png"), 25, 50, e -> {
			if (BoomslangEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(3, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (BoomslangEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_boomslangfield", imagebutton_boomslangfield);
		this.m_142416_(imagebutton_boomslangfield);
		// Coral snake entry at column 2, row 2, index 4.
		imagebutton_coralsnakefield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_coralsnakefield.png"), 25, 50, e -> {
			if (CoralSnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(4, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (CoralSnakeEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_coralsnakefield", imagebutton_coralsnakefield);
		this.m_142416_(imagebutton_coralsnakefield);
		// European adder entry at column 1, row 1 (offset 98, 4), index 5; this is the top-left
		// cell of the grid.
		imagebutton_europeanadderfield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_europeanadderfield.png"), 25, 50, e -> {
			if (EuropeanAdderEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(5, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (EuropeanAdderEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_europeanadderfield", imagebutton_europeanadderfield);
		this.m_142416_(imagebutton_europeanadderfield);
		// Eyelash viper entry at column 2, row 1, index 6.
		imagebutton_eyelashviperfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_eyelashviperfield.png"), 25, 50, e -> {
			if (EyelashViperEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(6, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (EyelashViperEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_eyelashviperfield", imagebutton_eyelashviperfield);
		this.m_142416_(imagebutton_eyelashviperfield);
		// Gaboon viper entry at column 2, row 3, index 7.
		imagebutton_gaboonviperfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_gaboonviperfield.png"), 25, 50, e -> {
			if (GaboonViperEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(7, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (GaboonViperEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_gaboonviperfield", imagebutton_gaboonviperfield);
		this.m_142416_(imagebutton_gaboonviperfield);
		// Green tree snake entry at column 4, row 1 (offset 185, 4), index 8; this is the
		// top-right cell.
		imagebutton_greentreesnakefield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_greentreesnakefield.png"), 25, 50, e -> {
			if (GreenTreeSnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(8, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (GreenTreeSnakeEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_greentreesnakefield", imagebutton_greentreesnakefield);
		this.m_142416_(imagebutton_greentreesnakefield);
		// Inland taipan entry at column 4, row 3, index 9.
		imagebutton_inlandtaipanfield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_inlandtaipanfield.png"), 25, 50, e -> {
			if (InlandTaipanEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(9, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (InlandTaipanEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_inlandtaipanfield", imagebutton_inlandtaipanfield);
		this.m_142416_(imagebutton_inlandtaipanfield);
		// King cobra entry at column 3, row 3, index 10.
		imagebutton_kingcobrafield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_kingcobrafield.png"), 25, 50, e -> {
			if (KingCobraEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(10, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (KingCobraEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_kingcobrafield", imagebutton_kingcobrafield);
		this.m_142416_(imagebutton_kingcobrafield);
		// Rainbow snake entry at column 4, row 2, index 11.
		imagebutton_rainbowsnakefield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rainbowsnakefield.png"), 25, 50, e -> {
			if (RainbowSnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(11, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (RainbowSnakeEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_rainbowsnakefield", imagebutton_rainbowsnakefield);
		this.m_142416_(imagebutton_rainbowsnakefield);
		// Rattlesnake entry at column 3, row 1, index 12.
		imagebutton_rattlesnakefield = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rattlesnakefield.png"), 25, 50, e -> {
			if (RattlesnakeEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(12, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (RattlesnakeEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_rattlesnakefield", imagebutton_rattlesnakefield);
		this.m_142416_(imagebutton_rattlesnakefield);
		// Sand viper entry at column 1, row 2, index 13.
		imagebutton_sandviperfield = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_sandviperfield.png"), 25, 50, e -> {
			if (SandViperEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(13, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (SandViperEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_sandviperfield", imagebutton_sandviperfield);
		this.m_142416_(imagebutton_sandviperfield);
		// Tiger python entry at column 2, row 4, index 14.
		imagebutton_tigerpythonfield = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_tigerpythonfield.png"), 25, 50, e -> {
			if (TigerPythonEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(14, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (TigerPythonEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_tigerpythonfield", imagebutton_tigerpythonfield);
		this.m_142416_(imagebutton_tigerpythonfield);
		// Titanoboa entry at column 4, row 4 (offset 185, 91), index 15; this is the bottom-right
		// cell and the highest index sent.
		imagebutton_titanoboafield = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_titanoboafield.png"), 25, 50, e -> {
			if (TitanoboaEnableProcedure.execute(entity)) {
				OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(15, x, y, z));
				BookMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (TitanoboaEnableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_titanoboafield", imagebutton_titanoboafield);
		this.m_142416_(imagebutton_titanoboafield);
		// Placeholder for the anaconda cell at (156, 91). Its press handler is empty, so it never
		// sends a message, and it is registered after its clickable partner at the same position.
		imagebutton_anacondafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_anacondafieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// Drawn only while the Disable procedure returns true. Whether this placeholder,
				// its partner, both or neither appear depends entirely on what the two procedures
				// return for the player.
				if (AnacondaDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		// Stored under its own "unknown" key, so it never replaces the clickable partner's entry
		// in guistate.
		guistate.put("button:imagebutton_anacondafieldunknown", imagebutton_anacondafieldunknown);
		this.m_142416_(imagebutton_anacondafieldunknown);
		// Placeholder for the European adder cell at (98, 4), drawn while the European adder
		// Disable procedure returns true.
		imagebutton_europeanadderfieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_europeanadderfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (EuropeanAdderDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_europeanadderfieldunknown", imagebutton_europeanadderfieldunknown);
		this.m_142416_(imagebutton_europeanadderfieldunknown);
		// Placeholder for the eyelash viper cell at (127, 4).
		imagebutton_eyelashviperfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_eyelashviperfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (EyelashViperDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_eyelashviperfieldunknown", imagebutton_eyelashviperfieldunknown);
		this.m_142416_(imagebutton_eyelashviperfieldunknown);
		// Placeholder for the rattlesnake cell at (156, 4).
		imagebutton_rattlesnakefieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rattlesnakefieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (RattlesnakeDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_rattlesnakefieldunknown", imagebutton_rattlesnakefieldunknown);
		this.m_142416_(imagebutton_rattlesnakefieldunknown);
		// Placeholder for the green tree snake cell at (185, 4).
		imagebutton_greentreesnakefieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 4, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_greentreesnakefieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (GreenTreeSnakeDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_greentreesnakefieldunknown", imagebutton_greentreesnakefieldunknown);
		this.m_142416_(imagebutton_greentreesnakefieldunknown);
		// Placeholder for the sand viper cell at (98, 33).
		imagebutton_sandviperfieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_sandviperfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (SandViperDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_sandviperfieldunknown", imagebutton_sandviperfieldunknown);
		this.m_142416_(imagebutton_sandviperfieldunknown);
		// Placeholder for the coral snake cell at (127, 33).
		imagebutton_coralsnakefieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_coralsnakefieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (CoralSnakeDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_coralsnakefieldunknown", imagebutton_coralsnakefieldunknown);
		this.m_142416_(imagebutton_coralsnakefieldunknown);
		// Placeholder for the black mamba cell at (156, 33).
		imagebutton_blackmambafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_blackmambafieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (BlackMambaDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_blackmambafieldunknown", imagebutton_blackmambafieldunknown);
		this.m_142416_(imagebutton_blackmambafieldunknown);
		// Placeholder for the rainbow snake cell at (185, 33).
		imagebutton_rainbowsnakefieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 33, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_rainbowsnakefieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (RainbowSnakeDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_rainbowsnakefieldunknown", imagebutton_rainbowsnakefieldunknown);
		this.m_142416_(imagebutton_rainbowsnakefieldunknown);
		// Placeholder for the boomslang cell at (98, 62).
		imagebutton_boomslangfieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_boomslangfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (BoomslangDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_boomslangfieldunknown", imagebutton_boomslangfieldunknown);
		this.m_142416_(imagebutton_boomslangfieldunknown);
		// Placeholder for the gaboon viper cell at (127, 62).
		imagebutton_gaboonviperfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_gaboonviperfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (GaboonViperDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_gaboonviperfieldunknown", imagebutton_gaboonviperfieldunknown);
		this.m_142416_(imagebutton_gaboonviperfieldunknown);
		// Placeholder for the king cobra cell at (156, 62).
		imagebutton_kingcobrafieldunknown = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_kingcobrafieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (KingCobraDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_kingcobrafieldunknown", imagebutton_kingcobrafieldunknown);
		this.m_142416_(imagebutton_kingcobrafieldunknown);
		// Placeholder for the inland taipan cell at (185, 62).
		imagebutton_inlandtaipanfieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 62, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_inlandtaipanfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (InlandTaipanDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_inlandtaipanfieldunknown", imagebutton_inlandtaipanfieldunknown);
		this.m_142416_(imagebutton_inlandtaipanfieldunknown);
		// Placeholder for the bone snake cell at (98, 91).
		imagebutton_bonesnakefieldunknown = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_bonesnakefieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (BoneSnakeDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_bonesnakefieldunknown", imagebutton_bonesnakefieldunknown);
		this.m_142416_(imagebutton_bonesnakefieldunknown);
		// Placeholder for the tiger python cell at (127, 91).
		imagebutton_tigerpythonfieldunknown = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_tigerpythonfieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (TigerPythonDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_tigerpythonfieldunknown", imagebutton_tigerpythonfieldunknown);
		this.m_142416_(imagebutton_tigerpythonfieldunknown);
		// Placeholder for the titanoboa cell at (185, 91), the last button built. A new snake
		// needs a clickable and placeholder pair with matching coordinates, a new unused message
		// index, two guistate keys and two m_142416_ calls.
		imagebutton_titanoboafieldunknown = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 91, 25, 25, 0, 0, 25, new ResourceLocation("ophidiophobia:textures/screens/atlas/imagebutton_titanoboafieldunknown.png"), 25, 50, e -> {
		}) {
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (TitanoboaDisableProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
			
		};
		guistate.put("button:imagebutton_titanoboafieldunknown", imagebutton_titanoboafieldunknown);
		// This is the final registration. Any button created after this point without an m_142416_
		// call would stay invisible and unclickable even if it were stored in guistate.
		this.m_142416_(imagebutton_titanoboafieldunknown);
	}
}
