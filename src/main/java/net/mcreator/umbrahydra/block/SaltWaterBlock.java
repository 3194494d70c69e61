/*
 * Liquid block for the salt water source fluid, the same as MineralWaterBlock except that its
 * properties also take a MaterialColor.
 */
package net.mcreator.umbrahydra.block;

import net.mcreator.umbrahydra.init.UmbraHydraModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SaltWaterBlock extends LiquidBlock {
   public SaltWaterBlock() {
      super(() -> {
         // Looks up SALT_WATER, the source entry, only when the supplier runs.
         return UmbraHydraModFluids.SALT_WATER.get();
      }, BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_).m_60978_(100.0F).m_60910_().m_222994_());
   }
}
