// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
   /**
    * Builds the server and client menus in one process with id 0, whereas Forge advances the
    * player's container counter and sends the client a packet to open the screen.
    */
   public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
      player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
      MenuType<?> type = player.f_36096_.m_6772_();
      Minecraft minecraft = Minecraft.m_91087_();
      Inventory inventory = minecraft.f_91074_.m_150109_();
      AbstractContainerMenu menu = type.create(0, inventory, (new FriendlyByteBuf(Unpooled.buffer())).m_130064_(pos));
      minecraft.f_91074_.f_36096_ = menu;
      MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
      minecraft.m_91152_((AbstractContainerScreen)screen.m_96214_(menu, inventory, provider.m_5446_()));
   }
}
