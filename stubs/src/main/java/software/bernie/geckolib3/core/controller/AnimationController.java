// GeckoLib stand-in
package software.bernie.geckolib3.core.controller;

import java.util.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimation = new AnimationBuilder();
	/**
	 * Ignores the animatable, the name and the transition length.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { this.animationPredicate = animationPredicate; }
	public void setAnimation(AnimationBuilder builder) { this.currentAnimation = builder; }
	public List<String> process() { return animationPredicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE ? currentAnimation : List.of(); }
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
