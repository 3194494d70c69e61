/*
 * Liquid block for the mod's mineral water source fluid, built with a fixed property chain.
 */
package net.mcreator.umbrahydra.block;

import net.mcreator.umbrahydra.init.UmbraHydraModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MineralWaterBlock extends LiquidBlock {
   public MineralWaterBlock() {
      // The supplier defers reading MINERAL_WATER until it is called, so the fluid need not exist
      // yet when this block is built.
      super(() -> {
         return UmbraHydraModFluids.MINERAL_WATER.get();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
   }
}
