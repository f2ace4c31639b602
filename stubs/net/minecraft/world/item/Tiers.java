// Stand-in for Minecraft's Tiers: a tool tier's uses and the attack damage it adds.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND(1561, 3f), NETHERITE(2031, 4f);

	public final int uses;
	public final float attackDamageBonus;

	Tiers(int uses, float attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}
}
