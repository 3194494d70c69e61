/*
 * Groups salt water's type, still and flowing fluids, bucket and liquid block into a single
 * property set. The Source and Flowing subclasses both build from that set.
 */
package net.mcreator.umbrahydra.fluid;

import net.mcreator.umbrahydra.init.UmbraHydraModBlocks;
import net.mcreator.umbrahydra.init.UmbraHydraModFluidTypes;
import net.mcreator.umbrahydra.init.UmbraHydraModFluids;
import net.mcreator.umbrahydra.init.UmbraHydraModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SaltWaterFluid {
   /**
    * Each reference stays a supplier until the fluid asks for it. The lambda's cast fails if the
    * registered block isn't a LiquidBlock.
    */
   public static final ForgeFlowingFluid.Properties PROPERTIES = (new ForgeFlowingFluid.Properties(UmbraHydraModFluidTypes.SALT_WATER_TYPE, UmbraHydraModFluids.SALT_WATER, UmbraHydraModFluids.FLOWING_SALT_WATER)).bucket(UmbraHydraModItems.SALT_WATER_BUCKET).block(() -> {
      return (LiquidBlock)UmbraHydraModBlocks.SALT_WATER.get();
   });

   public static class Source extends ForgeFlowingFluid.Source {
      public Source() {
         super(SaltWaterFluid.PROPERTIES);
      }
   }

   public static class Flowing extends ForgeFlowingFluid.Flowing {
      public Flowing() {
         super(SaltWaterFluid.PROPERTIES);
      }
   }
}
