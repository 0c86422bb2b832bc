package unnamed;

/** Receives each animated value of {@code animateFloat}. */
public interface FrameListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
