/*
 * Creates the umbra_hydra item register and queues one entry per field. The water sieve gets a
 * block item built by the block helper from the block's registry name. The rest are standalone
 * item classes: flakes, nuggets, three sizes of niter, salt and sulfur, two sediments, moss,
 * fertiliser and two bucket items. Every entry is a lambda, so no item object exists until Forge
 * fires the register. The static block assigns REGISTRY first because every later line, including
 * the helper, registers into it.
 */
package net.mcreator.umbrahydra.init;

import net.mcreator.umbrahydra.item.AluminiumFlakeItem;
import net.mcreator.umbrahydra.item.AluminiumNuggetItem;
import net.mcreator.umbrahydra.item.CopperFlakeItem;
import net.mcreator.umbrahydra.item.CopperNuggetItem;
import net.mcreator.umbrahydra.item.FertiliserItem;
import net.mcreator.umbrahydra.item.FoolsGoldFlakeItem;
import net.mcreator.umbrahydra.item.GoldFlakeItem;
import net.mcreator.umbrahydra.item.IronFlakeItem;
import net.mcreator.umbrahydra.item.LeadFlakeItem;
import net.mcreator.umbrahydra.item.LeadNuggetItem;
import net.mcreator.umbrahydra.item.MineralWaterItem;
import net.mcreator.umbrahydra.item.MossItem;
import net.mcreator.umbrahydra.item.NickelFlakeItem;
import net.mcreator.umbrahydra.item.NickelNuggetItem;
import net.mcreator.umbrahydra.item.NiterItem;
import net.mcreator.umbrahydra.item.OsmiumFlakeItem;
import net.mcreator.umbrahydra.item.OsmiumNuggetItem;
import net.mcreator.umbrahydra.item.OxidizedCopperFlakeItem;
import net.mcreator.umbrahydra.item.RichSedimentItem;
import net.mcreator.umbrahydra.item.SaltItem;
import net.mcreator.umbrahydra.item.SaltWaterItem;
import net.mcreator.umbrahydra.item.SedimentItem;
import net.mcreator.umbrahydra.item.SilverFlakeItem;
import net.mcreator.umbrahydra.item.SilverNuggetItem;
import net.mcreator.umbrahydra.item.SmallNiterItem;
import net.mcreator.umbrahydra.item.SmallSaltItem;
import net.mcreator.umbrahydra.item.SmallSulfurItem;
import net.mcreator.umbrahydra.item.SulfurItem;
import net.mcreator.umbrahydra.item.TinFlakeItem;
import net.mcreator.umbrahydra.item.TinNuggetItem;
import net.mcreator.umbrahydra.item.TinyNiterItem;
import net.mcreator.umbrahydra.item.TinySaltItem;
import net.mcreator.umbrahydra.item.TinySulfurItem;
import net.mcreator.umbrahydra.item.ZincFlakeItem;
import net.mcreator.umbrahydra.item.ZincNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraHydraModItems {
   /**
    * Every line of the static block registers into this, which is why it is created before the
    * helper or any entry is used.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each final handle is assigned exactly once in the static block. Calling get() on any of them
    * before the item register has fired throws, so look items up only after registration.
    */
   public static final RegistryObject<Item> WATER_SIEVE;
   /**
    * Twelve flakes and eight nuggets are declared; gold, iron, fools gold and oxidized copper have
    * a flake but no nugget.
    */
   public static final RegistryObject<Item> ALUMINIUM_FLAKE;
   public static final RegistryObject<Item> ALUMINIUM_NUGGET;
   public static final RegistryObject<Item> COPPER_FLAKE;
   public static final RegistryObject<Item> COPPER_NUGGET;
   public static final RegistryObject<Item> OXIDIZED_COPPER_FLAKE;
   public static final RegistryObject<Item> GOLD_FLAKE;
   public static final RegistryObject<Item> IRON_FLAKE;
   public static final RegistryObject<Item> FOOLS_GOLD_FLAKE;
   public static final RegistryObject<Item> LEAD_FLAKE;
   public static final RegistryObject<Item> LEAD_NUGGET;
   public static final RegistryObject<Item> NICKEL_FLAKE;
   public static final RegistryObject<Item> NICKEL_NUGGET;
   public static final RegistryObject<Item> OSMIUM_FLAKE;
   public static final RegistryObject<Item> SILVER_FLAKE;
   public static final RegistryObject<Item> SILVER_NUGGET;
   public static final RegistryObject<Item> TIN_FLAKE;
   public static final RegistryObject<Item> TIN_NUGGET;
   public static final RegistryObject<Item> ZINC_FLAKE;
   public static final RegistryObject<Item> ZINC_NUGGET;
   /**
    * Niter, salt and sulfur each come as three separate items, tiny, small and plain; nothing in
    * this class links the sizes.
    */
   public static final RegistryObject<Item> TINY_NITER;
   public static final RegistryObject<Item> TINY_SALT;
   public static final RegistryObject<Item> TINY_SULFUR;
   public static final RegistryObject<Item> SMALL_NITER;
   public static final RegistryObject<Item> SMALL_SALT;
   public static final RegistryObject<Item> SMALL_SULFUR;
   public static final RegistryObject<Item> NITER;
   public static final RegistryObject<Item> SALT;
   public static final RegistryObject<Item> SULFUR;
   public static final RegistryObject<Item> SEDIMENT;
   public static final RegistryObject<Item> RICH_SEDIMENT;
   public static final RegistryObject<Item> MOSS;
   public static final RegistryObject<Item> FERTILISER;
   /**
    * The field and path end in _bucket while the classes are SaltWaterItem and MineralWaterItem.
    * Code refers to the field, while commands and saved data refer to the path.
    */
   public static final RegistryObject<Item> SALT_WATER_BUCKET;
   public static final RegistryObject<Item> MINERAL_WATER_BUCKET;
   public static final RegistryObject<Item> OSMIUM_NUGGET;

   /**
    * Registers a BlockItem under the block's own path, in the given tab. The block handle and the
    * tab are captured by the lambda, so the tab value is fixed when this helper is called, not
    * when the register fires.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // The item path comes from the block's RegistryObject id via m_135815_ rather than being
      // written out, so renaming the block entry renames this item too.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() runs only inside the supplier, when the item register fires. Forge fills
         // blocks before items, so the block is present by then; m_41491_ receives the tab
         // captured at the call.
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   static {
      // Uses the same umbra_hydra namespace as the block, fluid, menu and feature registers, so
      // all entries share one namespace.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "umbra_hydra");
      // TAB_WATERY_SIEVE_TAB is a plain static field set only by UmbraHydraModTabs.load(). Its
      // value is read here while this class initialises, so load() must have run first; otherwise
      // the sieve item is built with a null tab.
      WATER_SIEVE = block(UmbraHydraModBlocks.WATER_SIEVE, UmbraHydraModTabs.TAB_WATERY_SIEVE_TAB);
      // Every entry follows this pattern: a unique lowercase path and a lambda that builds a fresh
      // item. DeferredRegister rejects a second entry with the same path.
      ALUMINIUM_FLAKE = REGISTRY.register("aluminium_flake", () -> {
         return new AluminiumFlakeItem();
      });
      ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", () -> {
         return new AluminiumNuggetItem();
      });
      COPPER_FLAKE = REGISTRY.register("copper_flake", () -> {
         return new CopperFlakeItem();
      });
      COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> {
         return new CopperNuggetItem();
      });
      OXIDIZED_COPPER_FLAKE = REGISTRY.register("oxidized_copper_flake", () -> {
         return new OxidizedCopperFlakeItem();
      });
      GOLD_FLAKE = REGISTRY.register("gold_flake", () -> {
         return new GoldFlakeItem();
      });
      IRON_FLAKE = REGISTRY.register("iron_flake", () -> {
         return new IronFlakeItem();
      });
      FOOLS_GOLD_FLAKE = REGISTRY.register("fools_gold_flake", () -> {
         return new FoolsGoldFlakeItem();
      });
      LEAD_FLAKE = REGISTRY.register("lead_flake", () -> {
         return new LeadFlakeItem();
      });
      LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> {
         return new LeadNuggetItem();
      });
      NICKEL_FLAKE = REGISTRY.register("nickel_flake", () -> {
         return new NickelFlakeItem();
      });
      NICKEL_NUGGET = REGISTRY.register("nickel_nugget", () -> {
         return new NickelNuggetItem();
      });
      OSMIUM_FLAKE = REGISTRY.register("osmium_flake", () -> {
         return new OsmiumFlakeItem();
      });
      SILVER_FLAKE = REGISTRY.register("silver_flake", () -> {
         return new SilverFlakeItem();
      });
      SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> {
         return new SilverNuggetItem();
      });
      TIN_FLAKE = REGISTRY.register("tin_flake", () -> {
         return new TinFlakeItem();
      });
      TIN_NUGGET = REGISTRY.register("tin_nugget", () -> {
         return new TinNuggetItem();
      });
      ZINC_FLAKE = REGISTRY.register("zinc_flake", () -> {
         return new ZincFlakeItem();
      });
      ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> {
         return new ZincNuggetItem();
      });
      TINY_NITER = REGISTRY.register("tiny_niter", () -> {
         return new TinyNiterItem();
      });
      TINY_SALT = REGISTRY.register("tiny_salt", () -> {
         return new TinySaltItem();
      });
      TINY_SULFUR = REGISTRY.register("tiny_sulfur", () -> {
         return new TinySulfurItem();
      });
      SMALL_NITER = REGISTRY.register("small_niter", () -> {
         return new SmallNiterItem();
      });
      SMALL_SALT = REGISTRY.register("small_salt", () -> {
         return new SmallSaltItem();
      });
      SMALL_SULFUR = REGISTRY.register("small_sulfur", () -> {
         return new SmallSulfurItem();
      });
      NITER = REGISTRY.register("niter", () -> {
         return new NiterItem();
      });
      SALT = REGISTRY.register("salt", () -> {
         return new SaltItem();
      });
      SULFUR = REGISTRY.register("sulfur", () -> {
         return new SulfurItem();
      });
      SEDIMENT = REGISTRY.register("sediment", () -> {
         return new SedimentItem();
      });
      RICH_SEDIMENT = REGISTRY.register("rich_sediment", () -> {
         return new RichSedimentItem();
      });
      MOSS = REGISTRY.register("moss", () -> {
         return new MossItem();
      });
      FERTILISER = REGISTRY.register("fertiliser", () -> {
         return new FertiliserItem();
      });
      SALT_WATER_BUCKET = REGISTRY.register("salt_water_bucket", () -> {
         return new SaltWaterItem();
      });
      MINERAL_WATER_BUCKET = REGISTRY.register("mineral_water_bucket", () -> {
         return new MineralWaterItem();
      });
      // Registered after the buckets rather than beside OSMIUM_FLAKE; the path, not its position
      // here, identifies it.
      OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", () -> {
         return new OsmiumNuggetItem();
      });
   }
}
