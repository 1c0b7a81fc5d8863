/*
 * Checks the loaded acex content end to end. load() runs once before any test; then each test
 * reads the Forge registries, the ObjectHolder fields and the objects the mod built, and asserts
 * on them. Most tests join several values into one space-separated string and compare it with a
 * single expected line, so a change to any one value, or to the order in which values are read,
 * fails the whole line. All tests share the registries and holders from that single load, and
 * nothing resets them.
 */
package net.mcreator.acex;

import static net.mcreator.acex.entity.EyeofenderEntity.entity;
import static net.mcreator.acex.item.BigdiamondtierArmorItem.*;
import static net.mcreator.acex.itemgroup.AceXallItemGroup.tab;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.acex.block.CobaltoreBlock;
import net.mcreator.acex.entity.EyeofenderEntity.*;
import net.mcreator.acex.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class AcexModTest {
	@BeforeClass
	public static void load() throws Exception {
		standin.Launcher.load();
	}

	/**
	 * Joins the tier's five numeric values with the sword's final damage and speed. SwordItem
	 * stores damage as its base argument plus the tier's func_200929_c value, so the sixth field
	 * is already a sum.
	 */
	private static String tier(Item item) {
		SwordItem sword = (SwordItem) item;
		IItemTier t = sword.tier;
		return t.func_200926_a() + " " + t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200925_d() + " " + t.func_200927_e() + " " + sword.attackDamage + " " + sword.attackSpeed;
	}

	@Test
	public void loadsEveryElementInSortIdOrderAndFillsTheHolders() {
		// Items are registered in the order of elements.items, which follows sortid because
		// elements are sorted before initElements queues anything. The replace strips acex: from
		// item keys only, so block and entity keys keep their namespace.
		assertEquals("[acex:cobaltore] [acex:eyeofender] [cobaltore, templatesword, cobalt_crystal, cobalt_diamondcrystal, cobaltdiamondsword, eyeofender, "
				+ "bigdiamondtier_armor_helmet, bigdiamondtier_armor_chestplate, bigdiamondtier_armor_leggings, bigdiamondtier_armor_boots]",
				BLOCKS.getKeys() + " " + ENTITIES.getKeys() + " " + ITEMS.getKeys().toString().replace("acex:", ""));
		// A holder field still null would not be contained, so this also proves each ObjectHolder
		// holds the registered object.
		assertTrue(BLOCKS.getValues().contains(CobaltoreBlock.block) && ITEMS.getValues().containsAll(Arrays.asList(TemplateswordItem.block, CobaltCrystalItem.block,
				CobaltDiamondcrystalItem.block, CobaltdiamondswordItem.block, helmet, body, legs, boots)));
	}

	@Test
	public void tabShowsOneTemplateSwordAndHoldsEveryOtherItem() {
		// The stack the tab returns must hold the template sword object itself, with a count of 1.
		assertSame(TemplateswordItem.block, tab.func_78016_d().func_77973_b());
		assertEquals("1 true item_search.png", tab.func_78016_d().count + " " + tab.hasSearchBar() + " " + tab.background);
		// Item keeps the group from its Properties, so only the template sword may have none;
		// every other registered item, block and spawn items included, must name this tab.
		for (Item item : ITEMS.getValues())
			assertSame(item == TemplateswordItem.block ? null : tab, item.group);
	}

	@Test
	public void cobaltOreDropsOneCrystalWhenItsLootTableYieldsNothing() {
		Block.Properties p = CobaltoreBlock.block.properties;
		assertEquals("field_151576_e field_185851_d 1.0 10.0 0", p.material + " " + p.sound + " " + p.hardness + " " + p.resistance + " " + p.light);
		assertSame(CobaltoreBlock.block, ((BlockItem) ITEMS.getValue(new ResourceLocation("acex:cobaltore"))).block);
		// Block's base method always returns an empty list, so the single crystal stack checked
		// below has to come from CobaltoreBlock's own override.
		List<ItemStack> drops = CobaltoreBlock.block.func_220076_a(null, null);
		assertEquals("1 1", drops.size() + " " + drops.get(0).count);
		assertSame(CobaltCrystalItem.block, drops.get(0).func_77973_b());
	}

	@Test
	public void crystalsArePlainItemsAndTheDiamondOneRepairsTheCobaltDiamondSword() {
		assertTrue(CobaltCrystalItem.block.getClass() == Item.class && CobaltDiamondcrystalItem.block.getClass() == Item.class);
		IItemTier tier = ((SwordItem) CobaltdiamondswordItem.block).tier;
		// Ingredient.test compares only the item, so the count of 1 does not matter.
		assertTrue(tier.func_200924_f().test(new ItemStack(CobaltDiamondcrystalItem.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(CobaltCrystalItem.block, 1)));
	}

	@Test
	public void cobaltDiamondSwordHasItsTier() {
		// Here 11.4 is a base damage of 3 plus the tier's 8.4; in the template test, 100005.0 is
		// likewise 3 plus 100002.0.
		assertEquals("11100 5.0 8.4 1 5 11.4 -2.3", tier(CobaltdiamondswordItem.block));
	}

	@Test
	public void templateSwordHasTheHugeTier() {
		assertEquals("101022 400.0 100002.0 2121 1000 100005.0 -4.0", tier(TemplateswordItem.block));
	}

	@Test
	public void armourPiecesTakeDurabilityDefenceAndTextureFromTheirSlot() {
		String pieces = "";
		for (Item item : Arrays.asList(helmet, body, legs, boots)) {
			ArmorItem armour = (ArmorItem) item;
			// Each piece is asked with its own slot and null for the rest; Item's base version
			// returns null, which would make the replace below throw.
			String texture = armour.getArmorTexture(null, null, armour.slot, null);
			pieces += armour.maxDamage + " " + armour.material.func_200902_b(armour.slot) + " " + texture.replace("acex:textures/models/armor/bigdiamondtier_layer_", "") + ", ";
		}
		// maxDamage is the material's per-slot value, read once in ArmorItem's constructor; only
		// the leggings use texture layer 2.
		assertEquals("495 4 1.png, 720 7 1.png, 675 5 2.png, 585 4 1.png, ", pieces);
		IArmorMaterial material = ((ArmorItem) helmet).material;
		assertEquals("11 0.0 bigdiamondtier_armor", material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_200897_d());
		// ResourceLocation adds minecraft: to a path without a colon, and assertSame needs the
		// material to return that very registered sound.
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), material.func_200899_b());
	}

	@Test
	public void eyeOfEnderTypeAndSpawnEggAreRegistered() {
		assertEquals("MONSTER 0.6 1.8", entity.classification + " " + entity.width + " " + entity.height);
		// The item key acex:eyeofender belongs to the spawn egg, which must hold the same
		// EntityType object.
		assertSame(entity, ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("acex:eyeofender"))).type);
	}

	@Test
	public void eyeOfEnderJoinsTheMonsterSpawnsOfItsSixBiomesOnly() {
		String spawns = "";
		for (Biome biome : BIOMES.getValues())
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EntityClassification.MONSTER))
				spawns += biome.getRegistryName().toString().substring(10) + (spawn.type == entity ? " " : "? ") + spawn.weight + spawn.minCount + spawn.maxCount + ", ";
		assertEquals("end_midlands 2044, end_highlands 2044, end_barrens 2044, plains 2044, taiga 2044, forest 2044, ", spawns);
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.REGISTRY.get(entity).subList(0, 2).toString());
	}

	@Test
	public void eyeOfEnderHasItsGoalsAttributesSoundsAndDrops() {
		World world = new World();
		CustomEntity mob = (CustomEntity) entity.func_200721_a(world);
		// GoalSelector keeps a LinkedHashMap from goal to priority, so goals and priorities come
		// out in the order they were added; the index-based casts below rely on this.
		List<Goal> goals = new ArrayList<>(mob.field_70714_bg.goals.keySet()), targets = new ArrayList<>(mob.field_70715_bh.goals.keySet());
		assertEquals("[1, 2, 4, 6, 7] [3, 5]", mob.field_70714_bg.goals.values() + " " + mob.field_70715_bh.goals.values());
		assertTrue(goals.get(0) instanceof MeleeAttackGoal && goals.get(1) instanceof RandomWalkingGoal && goals.get(2) instanceof LookRandomlyGoal);
		assertTrue(((TemptGoal) goals.get(3)).items.test(new ItemStack(Items.field_151079_bi, 1)) && ((TemptGoal) goals.get(4)).items.test(new ItemStack(Items.field_151061_bv, 1)));
		// HurtByTargetGoal stores what its chained method received, and
		// NearestAttackableTargetGoal stores its target class; both must be CustomEntity.
		assertTrue(((HurtByTargetGoal) targets.get(0)).helpers[0] == CustomEntity.class && ((NearestAttackableTargetGoal) targets.get(1)).target == CustomEntity.class);
		// Attribute instances start at 0.0 when MonsterEntity creates them, so a 0.0 here may be
		// an attribute the entity never set.
		assertEquals("0.0 30.0 0.0 3.0 6 false field_223222_a_", mob.func_110148_a(field_111263_d).baseValue + " " + mob.func_110148_a(field_111267_a).baseValue + " "
				+ mob.func_110148_a(field_188791_g).baseValue + " " + mob.func_110148_a(field_111264_e).baseValue + " " + mob.field_70728_aV + " " + mob.noAI + " " + mob.func_70668_bt());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", mob.func_184601_bQ(null).getRegistryName() + " " + mob.func_184615_bR().getRegistryName());
		// The death method forwards to func_213333_a with 0 and true, and any stack the mob drops
		// through func_199701_a_ lands in drops, so exactly one drop must result.
		mob.func_70645_a(null);
		assertEquals("1 true", mob.drops.size() + " " + (mob.drops.get(0).func_77973_b() == Items.field_151079_bi));
		// customClientSpawn applies the client factory given to the builder, which must build a
		// CustomEntity.
		SpawnEntity packet = (SpawnEntity) mob.func_213297_N();
		assertTrue(packet.type.customClientSpawn(packet, world) instanceof CustomEntity);
	}

	@Test
	public void eyeOfEnderRendererDrawsModelmolarWithTheNullTexture() {
		MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(entity).createRenderFor(null);
		assertTrue(renderer.model instanceof Modelmolar);
		// ModelRenderer adds itself to the model's parts when constructed and counts each box
		// call, so 6 means the first part built received six boxes; 0.5 is the shadow size.
		assertEquals("16 16 6 0.5", renderer.model.field_78090_t + " " + renderer.model.field_78089_u + " " + renderer.model.parts.get(0).boxes + " " + renderer.shadowSize);
		assertEquals("acex:textures/null.png", renderer.func_110775_a(null).toString());
	}
}
