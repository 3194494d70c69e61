/*
 * Sets up the mod when the loader constructs this class under the id umbra_hydra. Tab setup runs
 * first. Then each deferred registry is attached to the mod event bus, covering blocks, items,
 * fluids, fluid types, features and menus, so that their entries are created during loading.
 */
package net.mcreator.umbrahydra;

import net.mcreator.umbrahydra.init.UmbraHydraModBlocks;
import net.mcreator.umbrahydra.init.UmbraHydraModFeatures;
import net.mcreator.umbrahydra.init.UmbraHydraModFluidTypes;
import net.mcreator.umbrahydra.init.UmbraHydraModFluids;
import net.mcreator.umbrahydra.init.UmbraHydraModItems;
import net.mcreator.umbrahydra.init.UmbraHydraModMenus;
import net.mcreator.umbrahydra.init.UmbraHydraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("umbra_hydra")
public class UmbraHydraMod {
   public UmbraHydraMod() {
      UmbraHydraModTabs.load();
      // A registry left off this bus never fills its entries, and any later get on one of them
      // fails.
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      UmbraHydraModBlocks.REGISTRY.register(bus);
      UmbraHydraModItems.REGISTRY.register(bus);
      UmbraHydraModFluids.REGISTRY.register(bus);
      UmbraHydraModFluidTypes.REGISTRY.register(bus);
      UmbraHydraModFeatures.REGISTRY.register(bus);
      UmbraHydraModMenus.REGISTRY.register(bus);
   }
}
