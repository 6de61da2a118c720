// Stand-in for the game's IAttributeInstance: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** Host side: the value. */
	public double getBaseValue() {
		return baseValue;
	}
}
