/*
 * An item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class ZincNuggetItem extends Item {
   public ZincNuggetItem() {
      super(new Item.Properties());
   }
}
