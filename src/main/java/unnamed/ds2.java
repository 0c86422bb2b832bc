package unnamed;

/**
 * Restart block of LayoutPlacer.scannerScaffold, ObjectUtils.renderHistoryChart, ReadingMeasureKt.MeasureSection,
 * UiHelpers2.ConfirmDialogContent: when the runtime recomposes the scope it reruns the composable that handed it
 * out, with the arguments and masks of that call.
 */
public final class ds2 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private Object p5;
    private int changed;

    public ds2(String title, l64 viewModel, ye0 actions, r72 backgroundStyle, ye0 bottomBar, ye0 content, int changed, byte tag) {
        this.$case = tag;
        this.p0 = title;
        this.p1 = viewModel;
        this.p2 = actions;
        this.p3 = backgroundStyle;
        this.p4 = bottomBar;
        this.p5 = content;
        this.changed = changed;
    }

    public ds2(ep1 state, DateAxis cameraState, ResultQuery initialRegion, ResultQuery onCameraIdle, EventSource onMapClick, ResultQuery loadMarker, int changed) {
        this.$case = 0;
        this.p0 = state;
        this.p1 = cameraState;
        this.p2 = initialRegion;
        this.p3 = onCameraIdle;
        this.p4 = onMapClick;
        this.p5 = loadMarker;
        this.changed = changed;
    }

    public ds2(uw1 icon, String title, String subtitle, java.util.List items, fg1 itemContent, qf1 onItemSelected, int changed, byte tag) {
        this.$case = tag;
        this.p0 = icon;
        this.p1 = title;
        this.p2 = subtitle;
        this.p3 = items;
        this.p4 = itemContent;
        this.p5 = onItemSelected;
        this.changed = changed;
    }

    public ds2(String title, String message, java.util.List actions, eg1 extra, qf1 onAction, kw2 modifier, int changed) {
        this.$case = 1;
        this.p0 = title;
        this.p1 = message;
        this.p2 = actions;
        this.p3 = extra;
        this.p4 = onAction;
        this.p5 = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 0:
                ObjectUtils.renderHistoryChart((ep1) p0, (DateAxis) p1, (ResultQuery) p2, (ResultQuery) p3, (EventSource) p4, (ResultQuery) p5, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 1:
                UiHelpers2.ConfirmDialogContent((String) p0, (String) p1, (java.util.List) p2, (eg1) p3, (qf1) p4, (kw2) p5, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 5:
                ReadingMeasureKt.MeasureSection((uw1) p0, (String) p1, (String) p2, (java.util.List) p3, (fg1) p4, (qf1) p5, (gh1) composer, o53.u(this.changed | 1));
                break;
            case 7:
                LayoutPlacer.scannerScaffold((String) p0, (l64) p1, (ye0) p2, (r72) p3, (ye0) p4, (ye0) p5, (gh1) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
