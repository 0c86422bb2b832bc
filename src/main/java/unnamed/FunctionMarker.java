package unnamed;

/** A function reference ({@link pg1}), as the code casts one before the function type. */
public interface FunctionMarker {
}
