/*
 * Queues one world-generation feature, mineral_water, on the umbra_hydra feature register.
 */
package net.mcreator.umbrahydra.init;

import net.mcreator.umbrahydra.world.features.lakes.MineralWaterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UmbraHydraModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY;
   public static final RegistryObject<Feature<?>> MINERAL_WATER;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "umbra_hydra");
      // MineralWaterFeature::feature serves as the supplier, so whatever it returns when the
      // register fires becomes the registered feature.
      MINERAL_WATER = REGISTRY.register("mineral_water", MineralWaterFeature::feature);
   }
}
