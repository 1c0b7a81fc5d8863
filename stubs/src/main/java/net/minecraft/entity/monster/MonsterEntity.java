// Stand-in.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MonsterEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_184651_r();
	}
	public static boolean func_223324_d(EntityType<?> type) { return true; }
	/**
	 * Each attribute starts at 0.0 here; Minecraft starts it at the attribute's default value.
	 */
	protected void func_110147_ax() {
		for (IAttribute a : new IAttribute[]{field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			attributes.func_111150_b(a);
	}
	protected void func_184651_r() {}
	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.get(a); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public CreatureAttribute func_70668_bt() { return null; }
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
