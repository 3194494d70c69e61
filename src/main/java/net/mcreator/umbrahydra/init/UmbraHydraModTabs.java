/*
 * Builds the mod's creative tab on demand. TAB_WATERY_SIEVE_TAB stays null until load() runs, and
 * UmbraHydraModItems reads it when that class initialises, so load() must be called first.
 */
package net.mcreator.umbrahydra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UmbraHydraModTabs {
   public static CreativeModeTab TAB_WATERY_SIEVE_TAB;

   public static void load() {
      TAB_WATERY_SIEVE_TAB = new CreativeModeTab("tabwatery_sieve_tab") {
         // Builds a new ItemStack of the sieve block on every call, so calling it before block
         // registration throws from get().
         public ItemStack m_6976_() {
            return new ItemStack(UmbraHydraModBlocks.WATER_SIEVE.get());
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
