/*
 * Green frog mob with no behaviour beyond PathfinderMob; two static methods give the spawn
 * placement and the base attribute set for GREEN_FROG.
 */
package net.mcreator.coloredfrogs.entity;

import net.mcreator.coloredfrogs.init.ColoredFrogsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GreenFrogEntity extends PathfinderMob {
	public GreenFrogEntity(EntityType<GreenFrogEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground placement takes its height from the motion-blocking heightmap that skips leaves;
		// checkMobSpawnRules decides each spawn, and REPLACE discards any earlier placement for
		// this type.
		event.register(ColoredFrogsModEntities.GREEN_FROG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
