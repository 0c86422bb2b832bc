package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;

/** GlanceAppWidget as glance's preview composition (ThemedLambda kind 0) names it; see {@link ki1}. */
public abstract class ThemeState extends GlanceAppWidget {
}
