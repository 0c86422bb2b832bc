package unnamed;

/** What the home screen shows over everything: a presented flow ({@link vh4}) or the places map ({@link wh4}). */
public abstract class xh4 {
}
