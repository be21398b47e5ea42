// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	public final String name;
	private final AnimationStateHandler<T> handler;
	public RawAnimation animation;
	/**
	 * Ignores the animatable and transition ticks, which GeckoLib's controller keeps.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public PlayState process() { return handler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
