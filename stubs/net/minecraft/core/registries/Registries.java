// Stand-in for Minecraft's Registries: the registries the mod fills or reads, with the vanilla sound it uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Minecraft's Registries gives only keys; these hold the entries.
 */
public class Registries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static {
		ResourceLocation netherite = ResourceLocation.withDefaultNamespace("item.armor.equip_netherite");
		SOUND_EVENT.register(netherite, new SoundEvent(netherite));
	}
}
