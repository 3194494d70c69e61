// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
   public final ForgeFlowingFluid.Properties properties;

   protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
      this.properties = properties;
   }

   public static class Source extends ForgeFlowingFluid {
      public Source(ForgeFlowingFluid.Properties properties) {
         super(properties);
      }
   }

   public static class Flowing extends ForgeFlowingFluid {
      public Flowing(ForgeFlowingFluid.Properties properties) {
         super(properties);
      }
   }

   public static class Properties {
      public final Supplier<? extends FluidType> fluidType;
      public Supplier<? extends Item> bucket;
      public Supplier<? extends LiquidBlock> block;

      /**
       * Keeps only the fluid type and drops the still and flowing suppliers, whereas Forge stores
       * both.
       */
      public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
         this.fluidType = fluidType;
      }

      public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
         this.bucket = bucket;
         return this;
      }

      public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
         this.block = block;
         return this;
      }
   }
}
