/*
 * On the client, binds the water sieve menu type to WaterSieveGUIScreen during client setup, so
 * opening that menu builds this screen.
 */
package net.mcreator.umbrahydra.init;

import net.mcreator.umbrahydra.client.gui.WaterSieveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class UmbraHydraModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the binding on the main thread after the setup handlers, instead of on
      // the event's worker thread.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(UmbraHydraModMenus.WATER_SIEVE_GUI.get(), WaterSieveGUIScreen::new);
      });
   }
}
