/*
 * Queues one menu type, water_sieve_gui, on the umbra_hydra menu register.
 */
package net.mcreator.umbrahydra.init;

import net.mcreator.umbrahydra.world.inventory.WaterSieveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraHydraModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY;
   public static final RegistryObject<MenuType<WaterSieveGUIMenu>> WATER_SIEVE_GUI;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "umbra_hydra");
      WATER_SIEVE_GUI = REGISTRY.register("water_sieve_gui", () -> {
         // IForgeMenuType.create expects a factory taking a window id, the player inventory and a
         // network buffer, so the WaterSieveGUIMenu constructor referenced here must accept those
         // three arguments.
         return IForgeMenuType.create(WaterSieveGUIMenu::new);
      });
   }
}
