/*
 * Binds mineral water's fluid type, its still and flowing fluids, its bucket and its liquid block
 * into one shared property set. Both nested classes pass that set to their Forge base.
 */
package net.mcreator.umbrahydra.fluid;

import net.mcreator.umbrahydra.init.UmbraHydraModBlocks;
import net.mcreator.umbrahydra.init.UmbraHydraModFluidTypes;
import net.mcreator.umbrahydra.init.UmbraHydraModFluids;
import net.mcreator.umbrahydra.init.UmbraHydraModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MineralWaterFluid {
   /**
    * Registry entries are held as suppliers and the block sits behind a lambda, so nothing
    * resolves before registration. The cast throws if the registered block is not a LiquidBlock.
    */
   public static final ForgeFlowingFluid.Properties PROPERTIES = (new ForgeFlowingFluid.Properties(UmbraHydraModFluidTypes.MINERAL_WATER_TYPE, UmbraHydraModFluids.MINERAL_WATER, UmbraHydraModFluids.FLOWING_MINERAL_WATER)).bucket(UmbraHydraModItems.MINERAL_WATER_BUCKET).block(() -> {
      return (LiquidBlock)UmbraHydraModBlocks.MINERAL_WATER.get();
   });

   public static class Source extends ForgeFlowingFluid.Source {
      public Source() {
         super(MineralWaterFluid.PROPERTIES);
      }
   }

   public static class Flowing extends ForgeFlowingFluid.Flowing {
      public Flowing() {
         super(MineralWaterFluid.PROPERTIES);
      }
   }
}
