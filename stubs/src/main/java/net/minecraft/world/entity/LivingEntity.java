// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Set<MobEffect> activeEffects = new HashSet<>();
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? Map.of() : type.attributes.values());
	}
	public AttributeMap m_21204_() { return attributes; }
	public boolean m_7292_(MobEffect effect) {
		// The amplifier is fixed at 0 here; Minecraft's version takes an effect instance that
		// carries its own.
		effect.m_6385_(this, attributes, 0);
		return activeEffects.add(effect);
	}
	public boolean m_21195_(MobEffect effect) {
		if (!activeEffects.remove(effect))
			return false;
		effect.m_6386_(this, attributes, 0);
		return true;
	}
}
