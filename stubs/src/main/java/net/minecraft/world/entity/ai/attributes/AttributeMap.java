// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeMap(Map<String, Double> values) {}
