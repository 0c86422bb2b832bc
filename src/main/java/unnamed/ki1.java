package unnamed;

/** GlanceAppWidget as the app's receivers name it. */
public abstract class ki1 extends ThemeState {
}
