// Forge stand-in: the start, doing the Forge client's part for the mod beside META-INF/mods.toml.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
   public static void main(String[] args) throws Exception {
      Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      Class<?> mod = null;
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>)files.filter((path) -> path.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only mod-bus subscribers that list the client are registered, whereas Forge also
            // registers subscribers on its game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
               bus.register(type);
            }

            // If several classes carry @Mod, the last one found is the one built, whereas Forge
            // matches each one by its id.
            if (type.isAnnotationPresent(Mod.class)) {
               mod = type;
            }
         }
      }

      mod.getConstructor().newInstance();
      for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES)) {
         RegisterEvent event = new RegisterEvent(key, new ArrayList<>());
         bus.post(event);
         System.out.println(key.location() + " " + event.ids());
      }

      bus.post(new FMLClientSetupEvent());
   }
}
