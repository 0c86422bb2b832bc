package unnamed;

/** An action run through an {@link InputDispatcher}. */
public interface InputAction {
}
