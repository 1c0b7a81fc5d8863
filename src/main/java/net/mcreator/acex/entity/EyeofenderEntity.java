/*
 * Defines a hostile mob "eyeofender", with its entity type, spawn egg, biome spawns, client
 * renderer, behaviour and model. initElements builds the EntityType and stores it in the static
 * entity field. The spawn egg, the biome spawn entries, the placement rule, the renderer and the
 * packet constructor all read that field, so initElements must run before init, registerModels or
 * any spawn. init adds spawn entries to six named biomes and sets a ground placement rule.
 * registerModels, reached through the mod event bus registration in the constructor, binds a
 * MobRenderer that draws Modelmolar with one fixed texture.
 */
package net.mcreator.acex.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.acex.AcexModElements;
import net.mcreator.acex.itemgroup.AceXallItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AcexModElements.ModElement.Tag
public class EyeofenderEntity extends AcexModElements.ModElement {
	public static EntityType entity = null;

	public EyeofenderEntity(AcexModElements instance) {
		super(instance, 22);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// The custom client factory lets the client build the entity from a spawn packet through
		// the packet constructor below, and the same string is used for both the type id and the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("eyeofender")
						.setRegistryName("eyeofender");
		elements.entities.add(() -> entity);
		// The egg reads entity when the supplier runs, so it must run after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(AceXallItemGroup.tab)).setRegistryName("eyeofender"));
	}

	public void init(FMLCommonSetupEvent event) {
		// Each biome key is compared for exact equality with six ids; a ResourceLocation without a
		// namespace gets "minecraft", so "taiga" matches minecraft:taiga but not a variant such as
		// minecraft:taiga_hills.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 20 and minimum and maximum group sizes of 4, so each
			// spawn attempt yields exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Applies to every biome, not only the six above, because it is set once outside the loop.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.5f argument is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmolar(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture path, whatever entity is passed.
					return new ResourceLocation("acex:textures/null.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and uses the static type, so initElements must have run on
		 * the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(EyeofenderEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals at 3 and 5 go into the second selector; all others go into the first, with
			// lower numbers tried first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 4));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The target class is CustomEntity itself, so this goal picks the nearest mob of this
			// same type.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			// The two tempt goals differ only in the item they react to, and the item at 6 is the
			// same one dropped on death.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1,
					Ingredient.func_199804_a(Items.field_151079_bi), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1,
					Ingredient.func_199804_a(Items.field_151061_bv), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack after whatever the parent drops, so the death drop is never replaced.
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by id on each call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present, while the last is
			// registered if absent, so the unguarded call at the end never sees null; base values
			// are 0, 30, 0 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelmolar extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelmolar() {
			field_78090_t = 16;
			field_78089_u = 16;
			// All six boxes hang off this one part, and rendering draws only this part.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -14.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -13.0F, -4.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -13.0F, 3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5)
					.func_228303_a_(-1.0F, -13.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -8.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(5, 0)
					.func_228303_a_(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The red, green, blue and alpha arguments are not forwarded, so tinting has no
			// effect.
			bb_main.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles directly onto the given part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
