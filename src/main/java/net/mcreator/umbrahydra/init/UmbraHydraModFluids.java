/*
 * Registers four fluids under umbra_hydra: a source entry and a flowing entry for salt water, and
 * the same pair for mineral water. On the client it also gives all four one render layer during
 * client setup. SALT_WATER and MINERAL_WATER are the source entries that SaltWaterBlock and
 * MineralWaterBlock read through suppliers. The flowing entries are separate fluids whose paths
 * carry a flowing_ prefix.
 */
package net.mcreator.umbrahydra.init;

import net.mcreator.umbrahydra.fluid.MineralWaterFluid;
import net.mcreator.umbrahydra.fluid.SaltWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraHydraModFluids {
   public static final DeferredRegister<Fluid> REGISTRY;
   public static final RegistryObject<FlowingFluid> SALT_WATER;
   public static final RegistryObject<FlowingFluid> FLOWING_SALT_WATER;
   public static final RegistryObject<FlowingFluid> MINERAL_WATER;
   public static final RegistryObject<FlowingFluid> FLOWING_MINERAL_WATER;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "umbra_hydra");
      SALT_WATER = REGISTRY.register("salt_water", () -> {
         return new SaltWaterFluid.Source();
      });
      FLOWING_SALT_WATER = REGISTRY.register("flowing_salt_water", () -> {
         return new SaltWaterFluid.Flowing();
      });
      MINERAL_WATER = REGISTRY.register("mineral_water", () -> {
         return new MineralWaterFluid.Source();
      });
      FLOWING_MINERAL_WATER = REGISTRY.register("flowing_mineral_water", () -> {
         return new MineralWaterFluid.Flowing();
      });
   }

   /**
    * Loaded only on Dist.CLIENT and on the MOD bus, which keeps the client-only
    * ItemBlockRenderTypes and RenderType classes out of a dedicated server.
    */
   @Mod.EventBusSubscriber(
      value = {Dist.CLIENT},
      bus = Mod.EventBusSubscriber.Bus.MOD
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // get() works here because client setup runs after the registry events. Each variant,
         // source and flowing alike, needs its own line to get the RenderType.m_110466_() layer.
         ItemBlockRenderTypes.setRenderLayer(UmbraHydraModFluids.SALT_WATER.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(UmbraHydraModFluids.FLOWING_SALT_WATER.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(UmbraHydraModFluids.MINERAL_WATER.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(UmbraHydraModFluids.FLOWING_MINERAL_WATER.get(), RenderType.m_110466_());
      }
   }
}
