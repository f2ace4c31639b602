// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, WET_GRASS, METAL, NETHERRACK, HEAVY_CORE
}
