package unnamed;

/** A grid cell by column and row; used as a map key. */
public record GridKey(int column, int row) {
}
