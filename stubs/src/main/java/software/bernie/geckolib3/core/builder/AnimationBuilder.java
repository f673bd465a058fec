// GeckoLib stand-in
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder extends ArrayList<String> {
	/**
	 * Ignores shouldLoop, unlike GeckoLib.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		add(animationName);
		return this;
	}
}
