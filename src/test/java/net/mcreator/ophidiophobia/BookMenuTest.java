/*
 * Runs the whole book through Main.main and checks what it prints. The tests cover which texture
 * each species cell draws, where the buttons sit after a resize, which names reach the action bar
 * on each side, and which keys close the screen. printed captures System.out for one action, and
 * messages keeps only the player message lines.
 */
package net.mcreator.ophidiophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.ophidiophobia.network.BookMenuButtonMessage;
import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BookMenuTest {
	// What the action prints, the stand-in renderer's blits and the players' messages among it.
	private static String printed(Runnable action) {
		// The finally block restores System.out even when the action throws, so later tests still
		// print to the console.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static List<String> messages(String printed) {
		// Player messages are the only lines that begin with a bracket, such as "[server] action
		// bar: Anaconda".
		return printed.lines().filter(line -> line.startsWith("[")).toList();
	}

	@Test
	void openBookDrawsEachCellByDiscovery() {
		String printed = printed(() -> Main.main(new String[] {"discover=anaconda"}));
		// At the fixed 427x240 window, leftPos is (427-176)/2 = 125 and topPos is (240-166)/2 =
		// 37, so the 292x180 background sits 59 left of and 9 above them.
		assertTrue(printed.contains("blit ophidiophobia:textures/screens/menu.png 66 28 0 0 292 180"));
		// 281,128 is offset 156,91 from 125,37, the cell that click=156,91 presses in the next
		// test.
		assertTrue(printed.contains("atlas/imagebutton_anacondafield.png 281 128 0 0 25 25"));
		assertFalse(printed.contains("imagebutton_anacondafieldunknown.png"));
		// Titanoboa was not discovered, so its cell at offset 185,91 draws the unknown texture
		// instead.
		assertTrue(printed.contains("atlas/imagebutton_titanoboafieldunknown.png 310 128 0 0 25 25"));
		assertFalse(printed.contains("imagebutton_titanoboafield.png"));

		Minecraft minecraft = Minecraft.m_91087_();
		// Building the menu directly checks that the position written into the extra data is read
		// back as x, y, z.
		BookMenuMenu menu = OphidiophobiaMod.BOOK_MENU.get().create(2, new Inventory(minecraft.f_91074_), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 70, -5)));
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));

		// A second init at another GUI size: leftPos 162, topPos 67.
		Object anacondaBefore = BookMenuMenu.guistate.get("button:imagebutton_anacondafield");
		// Re-init gives leftPos (500-176)/2 = 162 and topPos (300-166)/2 = 67.
		minecraft.f_91080_.m_6575_(minecraft, 500, 300);
		// Each init builds fresh buttons and stores them over the old guistate entries.
		assertNotSame(anacondaBefore, BookMenuMenu.guistate.get("button:imagebutton_anacondafield"));
		List<ImageButton> buttons = BookMenuMenu.guistate.entrySet().stream().filter(entry -> entry.getKey().startsWith("button:")).map(entry -> (ImageButton) entry.getValue()).toList();
		// All 32 buttons must land on the 4 by 4 grid checked below: columns 29 apart from 98, and
		// rows 29 apart from 4, measured from leftPos and topPos.
		assertEquals(32, buttons.size());
		for (ImageButton button : buttons) {
			assertTrue(List.of(98, 127, 156, 185).contains(button.f_93620_ - 162));
			assertTrue(List.of(4, 33, 62, 91).contains(button.f_93621_ - 67));
		}
	}

	@Test
	void pressingDiscoveredSpeciesShowsItsNameOnBothSides() {
		// The two clicks hit the bottom-row cells at offsets 156,91 and 185,91, the Anaconda and
		// Titanoboa buttons.
		String printed = printed(() -> Main.main(new String[] {"discover=anaconda,titanoboa", "click=156,91", "click=185,91"}));
		// Each press yields a server line and then a client line before the next click is
		// replayed.
		assertEquals(List.of("[server] action bar: Anaconda", "[client] action bar: Anaconda", "[server] action bar: Titanoboa", "[client] action bar: Titanoboa"), messages(printed));
	}

	@Test
	void undiscoveredSpeciesAndOtherIdsShowNothing() {
		// 98,4 is the top-left cell. With only anaconda discovered, pressing it sends no message.
		assertEquals(List.of(), messages(printed(() -> Main.main(new String[] {"discover=anaconda", "click=98,4"}))));
		// These direct calls skip the screen. -1 and 16 lie outside the 16 names, so nothing at
		// all is printed.
		ServerPlayer player = new ServerPlayer(new Level(false));
		assertEquals("", printed(() -> {
			BookMenuButtonMessage.handleButtonAction(player, -1, 3, 70, -5);
			BookMenuButtonMessage.handleButtonAction(player, 16, 3, 70, -5);
		}));
	}

	@Test
	void escapeClosesTheBookAndOtherKeysPassOn() {
		// Key 65, the letter A, leaves the book open, while 256, Escape, closes it.
		String printed = printed(() -> Main.main(new String[] {"key=65", "key=256"}));
		assertTrue(printed.contains("key 65: book open\nkey 256: book closed"));
		// Closing the book clears the client's current screen to null.
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
