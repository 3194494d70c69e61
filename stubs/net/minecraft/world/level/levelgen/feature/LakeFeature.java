// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
   public LakeFeature(Codec<LakeFeature.Configuration> codec) {
   }

   /**
    * Places nothing and always returns true, whereas Minecraft's lake feature places blocks in the
    * level and can return false.
    */
   public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
      return true;
   }

   public static class Configuration {
      public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {
      };
   }
}
