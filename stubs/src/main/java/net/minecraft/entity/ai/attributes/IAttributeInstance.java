// Stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;
	public void func_111128_a(double v) { baseValue = v; }
}
