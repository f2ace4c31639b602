/*
 * Gives three items a Curios item capability by registering a factory for each that wraps the
 * stack in an anonymous ICurio. Each wrapper returns the stack it was built from and turns one
 * behaviour flag to true: piglin neutrality, enderman mask, or walking on powdered snow. The first
 * two also play the netherite equip sound. This must run during the capability registration event,
 * after items exist, because it calls get() on each item holder.
 */
package net.mcreator.disintigration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class DisintigrationModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (stack, nbt) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext context) {
				// The id has no namespace, so it resolves under minecraft. The holder is created
				// and looked up on every call, and value() fails if no sound with that id is
				// registered.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")).value(), 1, 1);
			}
		}, DisintigrationModItems.INFERNALTALISMAN.get());
		event.registerItem(CuriosCapability.ITEM, (stack, nbt) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext context) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")).value(), 1, 1);
			}
		}, DisintigrationModItems.THIRDEYE.get());
		event.registerItem(CuriosCapability.ITEM, (stack, nbt) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}
		}, DisintigrationModItems.RINGOFWEIGHTLESSNESS.get());
	}
}
