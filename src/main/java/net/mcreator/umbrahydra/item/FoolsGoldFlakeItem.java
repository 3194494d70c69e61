/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class FoolsGoldFlakeItem extends Item {
   public FoolsGoldFlakeItem() {
      super(new Item.Properties());
   }
}
