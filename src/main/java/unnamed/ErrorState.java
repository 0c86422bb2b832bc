package unnamed;

/** A history day section as the day item hands it to UiHelpers.errorContent. */
public abstract class ErrorState {
}
