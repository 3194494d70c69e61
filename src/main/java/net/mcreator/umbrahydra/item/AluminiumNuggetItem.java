/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class AluminiumNuggetItem extends Item {
   public AluminiumNuggetItem() {
      super(new Item.Properties());
   }
}
