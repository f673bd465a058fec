// Minecraft stand-in
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76272_, f_76279_, f_76275_, f_76320_, f_76300_
}
