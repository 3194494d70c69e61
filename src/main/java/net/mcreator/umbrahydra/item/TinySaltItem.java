/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class TinySaltItem extends Item {
   public TinySaltItem() {
      super(new Item.Properties());
   }
}
