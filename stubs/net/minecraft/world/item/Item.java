// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   private final CreativeModeTab category;

   public Item(Item.Properties properties) {
      this.category = properties.category;
   }

   public Item m_5456_() {
      return this;
   }

   public static class Properties {
      private CreativeModeTab category;

      public Item.Properties m_41491_(CreativeModeTab category) {
         this.category = category;
         return this;
      }

      public Item.Properties m_41487_(int maxStackSize) {
         return this;
      }
   }
}
