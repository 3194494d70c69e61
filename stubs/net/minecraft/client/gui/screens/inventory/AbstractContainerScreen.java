// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
   protected Minecraft f_96541_;
   protected Font f_96547_;
   protected int f_97726_;
   protected int f_97727_;
   protected int f_97735_;
   protected int f_97736_;

   /**
    * Arguments are dropped here, unlike Minecraft, which keeps the menu and title.
    */
   public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
   }

   public void m_6575_(Minecraft minecraft, int width, int height) {
      this.f_96541_ = minecraft;
      this.f_96547_ = minecraft.f_91062_;
      this.m_7856_();
   }

   public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
      this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
      this.m_7027_(poseStack, mouseX, mouseY);
   }

   protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

   protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);

   public void m_7333_(PoseStack poseStack) {
   }

   protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
   }

   public void m_181908_() {
   }

   public void m_7379_() {
   }

   protected void m_7856_() {
   }

   public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
   }

   /**
    * Always false here; in Minecraft the Escape key closes the screen and returns true.
    */
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      return false;
   }
}
