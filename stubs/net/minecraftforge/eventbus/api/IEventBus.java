// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
   private final List<Consumer<Object>> listeners = new ArrayList<>();

   public void addListener(Consumer<Object> listener) {
      this.listeners.add(listener);
   }

   /**
    * Takes every annotated public method unchecked, whereas Forge skips non-static methods and
    * rejects one without exactly one parameter.
    */
   public void register(Class<?> target) {
      for (Method method : target.getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class)) {
            this.addListener((event) -> {
               if (method.getParameterTypes()[0].isInstance(event)) {
                  try {
                     method.invoke(null, event);
                  } catch (ReflectiveOperationException e) {
                     throw new RuntimeException(e);
                  }
               }
            });
         }
      }
   }

   public void post(Object event) {
      this.listeners.forEach((listener) -> {
         listener.accept(event);
      });
   }
}
