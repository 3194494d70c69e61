/*
 * A bucket item for salt water that reaches the fluid through its registry supplier and passes 1
 * to the properties.
 */
package net.mcreator.umbrahydra.item;

import net.mcreator.umbrahydra.init.UmbraHydraModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SaltWaterItem extends BucketItem {
   public SaltWaterItem() {
      super(UmbraHydraModFluids.SALT_WATER, (new Item.Properties()).m_41487_(1));
   }
}
