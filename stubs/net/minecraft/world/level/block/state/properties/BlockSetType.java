// Stand-in for Minecraft's BlockSetType: the sound set of doors, trapdoors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
