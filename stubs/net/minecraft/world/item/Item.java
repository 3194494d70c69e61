// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
   public Item(Item.Properties properties) {
   }

   public Item m_5456_() {
      return this;
   }

   public static class Properties {
      public Item.Properties m_41491_(CreativeModeTab category) {
         return this;
      }

      /**
       * Stack size ignored here; Minecraft stores it.
       */
      public Item.Properties m_41487_(int maxStackSize) {
         return this;
      }
   }
}
