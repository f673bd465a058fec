/*
 * A hostile mob that GeckoLib animates. It is built either from the registered DRAWER type or, on
 * the client, from a spawn packet that resolves to that same type. init sets the ground and
 * heightmap rules for natural spawns. createAttributes adds three stat values on top of Monster's
 * defaults. The single animation controller keeps the idle animation looping.
 */
package net.mcreator.intothebackrooms.entity;

import net.mcreator.intothebackrooms.init.IntoTheBackroomsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DrawerEntity extends Monster implements IAnimatable {
	/**
	 * Holds this entity's animation state; GeckoLib reads it through getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * The packet's contents are ignored; the type comes from DRAWER, which must already be
	 * registered.
	 */
	public DrawerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntoTheBackroomsModEntities.DRAWER.get(), world);
	}

	public DrawerEntity(EntityType<DrawerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IntoTheBackroomsModEntities.DRAWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test's summon expects max_health=30.0, which comes from this 30.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// The same looping idle animation is set on every call, so the drawer never plays any
		// other animation.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.drawer.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means animation changes are not blended.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
