/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class NiterItem extends Item {
   public NiterItem() {
      super(new Item.Properties());
   }
}
