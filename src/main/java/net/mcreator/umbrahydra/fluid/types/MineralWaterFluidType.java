/*
 * Mineral water's fluid type, built from Forge's default properties with nothing overridden.
 */
package net.mcreator.umbrahydra.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MineralWaterFluidType extends FluidType {
   public MineralWaterFluidType() {
      super(FluidType.Properties.create());
   }
}
