// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class Font {
   public final List<String> drawn = new ArrayList<>();

   public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
      // Records instead of drawing, unlike Minecraft.
      this.drawn.add(text);
      return 0;
   }
}
