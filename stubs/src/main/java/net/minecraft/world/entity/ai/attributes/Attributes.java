// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "max_health";
	public static final String f_22279_ = "movement_speed";
	public static final String f_22281_ = "attack_damage";
}
