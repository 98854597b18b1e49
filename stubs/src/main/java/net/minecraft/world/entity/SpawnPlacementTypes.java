// Stand-in.
package net.minecraft.world.entity;

/**
 * Enum with one constant; Minecraft's is an interface holding several.
 */
public enum SpawnPlacementTypes implements SpawnPlacementType {
	ON_GROUND
}
