/*
 * Client screen for the water sieve menu. It copies the world, x, y, z and player from the
 * WaterSieveGUIMenu it is built for, draws one texture sized by the 176 and 166 values set in the
 * constructor, prints a literal title, and handles one key code itself. m_7856_ sets a flag on
 * f_91068_ to true and m_7379_ sets it back to false, so those two calls must stay paired.
 */
package net.mcreator.umbrahydra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.umbrahydra.world.inventory.WaterSieveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterSieveGUIScreen extends AbstractContainerScreen<WaterSieveGUIMenu> {
   /**
    * Same map object as WaterSieveGUIMenu.guistate, so the screen and the menu share one state.
    */
   private static final HashMap<String, Object> guistate = WaterSieveGUIMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;

   public WaterSieveGUIScreen(WaterSieveGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("umbra_hydra:textures/screens/water_sieve_gui.png");

   /**
    * Order matters: m_7333_ runs first, then the superclass pass, then m_7025_ last.
    */
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   /**
    * Binds texture to slot 0 and draws it from offset 0,0, with f_97726_ and f_97727_ given as
    * both the drawn size and the texture size, so the whole image is drawn once at f_97735_,
    * f_97736_.
    */
   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_69461_();
   }

   /**
    * Key code 256 calls m_6915_ on the player and reports the key as handled; every other key goes
    * to the superclass.
    */
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, scanCode, modifiers);
      }
   }

   public void m_181908_() {
      super.m_181908_();
   }

   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
      // Draws a literal string, not the Component passed to the constructor.
      this.f_96547_.m_92883_(poseStack, "Water Sieve", 6.0F, 7.0F, -12829636);
   }

   public void m_7379_() {
      super.m_7379_();
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
   }
}
