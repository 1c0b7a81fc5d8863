// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int maxDamage;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		maxDamage = material.func_200896_a(slot);
	}
}
