package unnamed;

/** Relative frame paths: frames/<id>/<n>.jpg and frames/<id>/<n>_thumb.jpg (built in ArgBinder kind 6). */
public final class Paths {
}
