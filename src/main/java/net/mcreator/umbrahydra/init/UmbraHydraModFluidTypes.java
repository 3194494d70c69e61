/*
 * Queues the two Forge fluid types, salt_water and mineral_water, on the umbra_hydra register.
 * They live in a different registry from the Fluid entries in UmbraHydraModFluids, which reuse the
 * same path names.
 */
package net.mcreator.umbrahydra.init;

import net.mcreator.umbrahydra.fluid.types.MineralWaterFluidType;
import net.mcreator.umbrahydra.fluid.types.SaltWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraHydraModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY;
   public static final RegistryObject<FluidType> SALT_WATER_TYPE;
   public static final RegistryObject<FluidType> MINERAL_WATER_TYPE;

   static {
      // FLUID_TYPES is addressed by its registry key from ForgeRegistries.Keys rather than by a
      // registry instance.
      REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "umbra_hydra");
      SALT_WATER_TYPE = REGISTRY.register("salt_water", () -> {
         return new SaltWaterFluidType();
      });
      MINERAL_WATER_TYPE = REGISTRY.register("mineral_water", () -> {
         return new MineralWaterFluidType();
      });
   }
}
