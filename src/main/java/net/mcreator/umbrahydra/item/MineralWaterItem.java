/*
 * A bucket item for mineral water that reaches the fluid through its registry supplier and passes
 * 1 to the properties.
 */
package net.mcreator.umbrahydra.item;

import net.mcreator.umbrahydra.init.UmbraHydraModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MineralWaterItem extends BucketItem {
   public MineralWaterItem() {
      super(UmbraHydraModFluids.MINERAL_WATER, (new Item.Properties()).m_41487_(1));
   }
}
