/*
 * An item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class GoldFlakeItem extends Item {
   public GoldFlakeItem() {
      super(new Item.Properties());
   }
}
