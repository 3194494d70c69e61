/*
 * An item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class TinFlakeItem extends Item {
   public TinFlakeItem() {
      super(new Item.Properties());
   }
}
