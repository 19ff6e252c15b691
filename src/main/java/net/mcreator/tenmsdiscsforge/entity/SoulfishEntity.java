/*
 * Hostile mob with the same three AI goals and priorities as SoulSeekerEntity but lower attribute
 * values. It does not override m_7327_, so its melee attack is the inherited one.
 */
package net.mcreator.tenmsdiscsforge.entity;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulfishEntity extends Monster {
	public SoulfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and construction delegates with the SOULFISH registry type.
		this(TEnMsDiscsForgeModEntities.SOULFISH.get(), world);
	}

	public SoulfishEntity(EntityType<SoulfishEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on the target selector finds players, while melee at priority 2 outranks
		// strolling at priority 3 on the goal selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	/**
	 * The three values 0.35, 8 and 1 sit on top of Monster.m_33035_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 1);
	}
}
