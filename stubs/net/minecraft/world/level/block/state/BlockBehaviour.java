// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
   public static class Properties {
      /**
       * Ignores the material, whereas Minecraft's block properties keep the material they are
       * built from.
       */
      public static BlockBehaviour.Properties m_60939_(Material material) {
         return new BlockBehaviour.Properties();
      }

      public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) {
         return new BlockBehaviour.Properties();
      }

      public BlockBehaviour.Properties m_60978_(float strength) {
         return this;
      }

      public BlockBehaviour.Properties m_60910_() {
         return this;
      }

      public BlockBehaviour.Properties m_222994_() {
         return this;
      }
   }
}
