// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
   String value();

   /**
    * Forge's version also declares a modid element.
    */
   @Retention(RetentionPolicy.RUNTIME)
   public @interface EventBusSubscriber {
      Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

      Mod.EventBusSubscriber.Bus bus() default Mod.EventBusSubscriber.Bus.FORGE;

      public static enum Bus {
         FORGE,
         MOD;
      }
   }
}
