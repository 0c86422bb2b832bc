package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** GlanceAppWidgetReceiver whose widget the app's receivers return from e(). */
public abstract class aj1 extends GlanceAppWidgetReceiver {
    public abstract ki1 e();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return e();
    }
}
