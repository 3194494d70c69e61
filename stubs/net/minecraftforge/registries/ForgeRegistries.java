// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
   /**
    * In Forge these fields hold the registries themselves, and their keys are in Keys.
    */
   public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
   public static final ResourceKey<Registry<Fluid>> FLUIDS = new ResourceKey<>(new ResourceLocation("fluid"));
   public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
   public static final ResourceKey<Registry<Feature<?>>> FEATURES = new ResourceKey<>(new ResourceLocation("worldgen/feature"));
   public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = new ResourceKey<>(new ResourceLocation("menu"));

   public static class Keys {
      public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge:fluid_type"));
   }
}
