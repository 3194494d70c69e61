/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class OsmiumNuggetItem extends Item {
   public OsmiumNuggetItem() {
      super(new Item.Properties());
   }
}
