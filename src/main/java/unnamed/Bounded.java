package unnamed;

/** A zoom ratio range, with the request edits that clear the zoom or reset it to 1. */
public interface Bounded {
    float getUpperBound();

    float getLowerBound();

    StateHolder clearZoomParameters(RequestParameters parameters);

    StateHolder resetZoomParameters(RequestParameters parameters);
}
