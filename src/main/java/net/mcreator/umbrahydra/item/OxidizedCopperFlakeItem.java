/*
 * An item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.umbrahydra.item;

import net.minecraft.world.item.Item;

public class OxidizedCopperFlakeItem extends Item {
   public OxidizedCopperFlakeItem() {
      super(new Item.Properties());
   }
}
