/*
 * An item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class NickelNuggetItem extends Item {
   public NickelNuggetItem() {
      super(new Item.Properties());
   }
}
