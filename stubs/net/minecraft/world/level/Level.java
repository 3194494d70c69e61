// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Level does not implement WorldGenLevel; ServerLevel does.
 */
public class Level implements WorldGenLevel {
   public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
   private final ResourceKey<Level> dimension;

   public Level(ResourceKey<Level> dimension) {
      this.dimension = dimension;
   }

   public ResourceKey<Level> m_46472_() {
      return this.dimension;
   }

   public Level m_6018_() {
      return this;
   }
}
