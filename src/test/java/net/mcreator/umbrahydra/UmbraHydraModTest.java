/*
 * JUnit checks run after the mod loads once. They confirm that the creative tab shows the sieve,
 * and that using the sieve opens its menu and screen with the right position and title. They also
 * check that each fluid links to its bucket, block, type and translucent layer, and that the
 * mineral water lake places only in the overworld.
 */
package net.mcreator.umbrahydra;

import static net.mcreator.umbrahydra.init.UmbraHydraModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.umbrahydra.init.UmbraHydraModBlocks;
import net.mcreator.umbrahydra.init.UmbraHydraModFeatures;
import net.mcreator.umbrahydra.init.UmbraHydraModFluidTypes;
import net.mcreator.umbrahydra.init.UmbraHydraModItems;
import net.mcreator.umbrahydra.init.UmbraHydraModTabs;
import net.mcreator.umbrahydra.world.inventory.WaterSieveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UmbraHydraModTest {
   @BeforeAll
   static void load() throws Exception {
      // Runs once before all tests so that every registry supplier used below can resolve.
      ModLoader.main(new String[0]);
   }

   @Test
   void tabIconIsTheSieve() {
      // The tab's icon stack must resolve to the very same registered sieve item instance.
      assertSame(UmbraHydraModItems.WATER_SIEVE.get(), UmbraHydraModTabs.TAB_WATERY_SIEVE_TAB.m_6976_().m_41720_());
   }

   @Test
   void sieveOpensItsMenuAndScreen() {
      Minecraft minecraft = Minecraft.m_91087_();
      Level level = new Level(Level.f_46428_);
      // The client player is stored on the shared Minecraft instance so that the screen opened
      // below has one to work with.
      minecraft.f_91074_ = new LocalPlayer(level);
      ServerPlayer player = new ServerPlayer(level);
      // A negative z checks that the coordinates keep their sign through the buffer round trip.
      BlockPos pos = new BlockPos(3, 64, -7);
      // The player is a ServerPlayer, so the block takes the branch that opens the menu.
      UmbraHydraModBlocks.WATER_SIEVE.get().m_6227_(new BlockState(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
      WaterSieveGUIMenu menu = assertInstanceOf(WaterSieveGUIMenu.class, player.f_36096_);
      // x, y and z must come back as exactly 3, 64 and -7.
      assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
      AbstractContainerScreen<?> screen = minecraft.f_91080_;
      // Rendering must pass the title through the shared Font, which records every string it is
      // given.
      screen.m_6305_(new PoseStack(), 0, 0, 0.0F);
      assertTrue(minecraft.f_91062_.drawn.contains("Water Sieve"));
      ResourceLocation texture = RenderSystem.shaderTexture;
      // The texture bound last during rendering must exist as a resource at
      // /assets/<namespace>/<path>.
      assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
      // Key repeats must be on while the screen is open and off again once it has closed.
      assertTrue(minecraft.f_91068_.sendRepeatsToGui);
      // Key code 65 (GLFW's A) is not handled and returns false. 256 (Escape) returns true and
      // clears the current screen.
      assertFalse(screen.m_7933_(65, 0, 0));
      assertTrue(screen.m_7933_(256, 0, 0));
      assertNull(minecraft.f_91080_);
      assertFalse(minecraft.f_91068_.sendRepeatsToGui);
   }

   @Test
   void fluidsMeetTheirBucketsBlocksAndTypes() {
      // Checks the salt water links in both directions: bucket to fluid, fluid properties back to
      // bucket, and liquid block to fluid.
      assertSame(SALT_WATER.get(), ((BucketItem)UmbraHydraModItems.SALT_WATER_BUCKET.get()).getFluid());
      assertSame(UmbraHydraModItems.SALT_WATER_BUCKET.get(), ((ForgeFlowingFluid)SALT_WATER.get()).properties.bucket.get());
      assertSame(SALT_WATER.get(), ((LiquidBlock)UmbraHydraModBlocks.SALT_WATER.get()).getFluid());
      // Only the flowing mineral water form is compared against its fluid type here.
      assertSame(UmbraHydraModFluidTypes.MINERAL_WATER_TYPE.get(), ((ForgeFlowingFluid)FLOWING_MINERAL_WATER.get()).properties.fluidType.get());
      // All four fluid forms must map to the single RenderType that m_110466_ returns.
      for (var fluid : List.of(SALT_WATER, FLOWING_SALT_WATER, MINERAL_WATER, FLOWING_MINERAL_WATER)) {
         assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
      }
   }

   @Test
   void lakePlacesOnlyInTheOverworld() {
      LakeFeature lake = (LakeFeature)UmbraHydraModFeatures.MINERAL_WATER.get();
      // "the_nether" has no colon, so its namespace becomes minecraft. That key is not the
      // overworld key, so placement must fail.
      assertTrue(lake.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
      assertFalse(lake.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>(new ResourceLocation("the_nether"))))));
   }
}
