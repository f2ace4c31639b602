// Stand-in for Minecraft's WoodType: the sound set of fence gates.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
