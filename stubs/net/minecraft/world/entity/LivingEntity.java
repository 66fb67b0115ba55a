package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

/** Stand-in for Minecraft's living entity: attributes, health and active effects; effects are not ticked and its hands stay empty. */
public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22285_, ForgeMod.SWIM_SPEED.get()))
			attributes.put(attribute, new AttributeInstance(attribute));
		for (Attribute attribute : type.attributes)
			attributes.put(attribute, new AttributeInstance(attribute));
		this.health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.get(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	/** Adds or replaces the effect and puts its modifiers, scaled by level, on the entity's attributes. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Minecraft can refuse an effect, and when one is already active it keeps the stronger or
		// longer one; this stub always puts the new instance in its place and returns true.
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_19485_().forEach((attribute, modifier) -> {
			AttributeInstance attributeInstance = attributes.get(attribute);
			if (attributeInstance != null)
				attributeInstance.m_22125_(new AttributeModifier(modifier.m_22209_(), "effect", modifier.m_22218_() * (instance.m_19564_() + 1), modifier.m_22217_()));
		});
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}
}
