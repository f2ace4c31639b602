// Stand-in for Minecraft's EnderMan: only its type, which a curio's ender mask check takes.
package net.minecraft.world.entity.monster;

/**
 * Built without a level here, which Minecraft's constructor requires.
 */
public class EnderMan {
}
