// Stand-in of the host (Minecraft): the game launcher, the example that does the host's part. It
// loads the mod, sets up the client, makes the client and the server player, marks the species named
// by discover=a,b on both, opens the book, renders one frame, then replays click=X,Y (from leftPos,
// topPos) and key=CODE in order.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;

public class Main {
	public static void main(String[] args) {
		new OphidiophobiaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		SimpleChannel.serverPlayer = new ServerPlayer(new Level(false));
		for (String arg : args) {
			if (arg.startsWith("discover=")) {
				for (String word : arg.substring(9).split(",")) {
					minecraft.f_91074_.getPersistentData().m_128379_(word + "_discovered", true);
					SimpleChannel.serverPlayer.getPersistentData().m_128379_(word + "_discovered", true);
				}
			}
		}
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 70, -5));
		MenuScreens.open(OphidiophobiaMod.BOOK_MENU.get(), minecraft, 1, Component.m_237113_("Book"), extraData);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		System.out.println("book open at 3 70 -5, leftPos " + screen.f_97735_ + ", topPos " + screen.f_97736_);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		for (String arg : args) {
			if (arg.startsWith("click=")) {
				String[] xy = arg.substring(6).split(",");
				System.out.println("click " + arg.substring(6));
				screen.m_6375_(screen.f_97735_ + Integer.parseInt(xy[0]), screen.f_97736_ + Integer.parseInt(xy[1]), 0);
			} else if (arg.startsWith("key=")) {
				screen.m_7933_(Integer.parseInt(arg.substring(4)), 0, 0);
				System.out.println("key " + arg.substring(4) + ": book " + (minecraft.f_91080_ == screen ? "open" : "closed"));
			}
		}
	}
}
