package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;

/** GlanceAppWidget as the app's receivers name it. */
public abstract class ki1 extends GlanceAppWidget {
}
