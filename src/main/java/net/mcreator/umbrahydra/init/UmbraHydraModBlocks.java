/*
 * Creates the umbra_hydra block register and queues three block entries. Each lambda builds its
 * block only when the register fires. The RegistryObject fields are handles for later get() calls,
 * as UmbraHydraModItems.block does for the sieve.
 */
package net.mcreator.umbrahydra.init;

import net.mcreator.umbrahydra.block.MineralWaterBlock;
import net.mcreator.umbrahydra.block.SaltWaterBlock;
import net.mcreator.umbrahydra.block.WaterSieveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraHydraModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> WATER_SIEVE;
   public static final RegistryObject<Block> SALT_WATER;
   public static final RegistryObject<Block> MINERAL_WATER;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "umbra_hydra");
      WATER_SIEVE = REGISTRY.register("water_sieve", () -> {
         return new WaterSieveBlock();
      });
      // Paths need to be unique only within this register, so salt_water and mineral_water are
      // also used as paths in the fluid and fluid-type registers.
      SALT_WATER = REGISTRY.register("salt_water", () -> {
         return new SaltWaterBlock();
      });
      MINERAL_WATER = REGISTRY.register("mineral_water", () -> {
         return new MineralWaterBlock();
      });
   }
}
