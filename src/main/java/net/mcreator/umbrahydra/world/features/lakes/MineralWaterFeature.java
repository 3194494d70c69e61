/*
 * Restricts a lake feature to the dimension keys in a fixed set, then leaves all placement work to
 * the parent lake feature.
 */
package net.mcreator.umbrahydra.world.features.lakes;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class MineralWaterFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new MineralWaterFeature();
	}

	/**
	 * The set from Set.of is immutable and holds one key, so enabling other dimensions means
	 * listing more keys here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public MineralWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here reports that nothing was placed, and the parent logic never runs.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
