// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap extends java.util.HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Replaces an attribute that is already present with a fresh instance, unlike Minecraft, which
	 * throws an IllegalArgumentException when the attribute is already registered.
	 */
	public IAttributeInstance func_111150_b(IAttribute a) { put(a, new IAttributeInstance()); return get(a); }
}
