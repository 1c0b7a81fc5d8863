/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built in
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is created
 * only when that supplier runs. All four use the same texture rule, and the static fields receive
 * the registered items of matching names.
 */
package net.mcreator.acex.item;

import net.mcreator.acex.AcexModElements;
import net.mcreator.acex.itemgroup.AceXallItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AcexModElements.ModElement.Tag
public class BigdiamondtierArmorItem extends AcexModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this and the next three final fields to the registered
	 * items; until then they read null.
	 */
	@ObjectHolder("acex:bigdiamondtier_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("acex:bigdiamondtier_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("acex:bigdiamondtier_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("acex:bigdiamondtier_armor_boots")
	public static final Item boots = null;
	public BigdiamondtierArmorItem(AcexModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 45; index 2 gives 16 *
				// 45 = 720, and an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling; index 2 gives 7.
				return new int[]{4, 5, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.player.attack.nodamage"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bigdiamondtier_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// AceXallItemGroup.tab is read when the supplier runs, so the group must be built first or
		// the item gets the null it starts with.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AceXallItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Only slot LEGS selects layer_2; any other slot, including this helmet's, selects
				// layer_1.
				return "acex:textures/models/armor/bigdiamondtier_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bigdiamondtier_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AceXallItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "acex:textures/models/armor/bigdiamondtier_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bigdiamondtier_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AceXallItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "acex:textures/models/armor/bigdiamondtier_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bigdiamondtier_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AceXallItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "acex:textures/models/armor/bigdiamondtier_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bigdiamondtier_armor_boots"));
	}
}
