/*
 * An item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class SmallNiterItem extends Item {
   public SmallNiterItem() {
      super(new Item.Properties());
   }
}
