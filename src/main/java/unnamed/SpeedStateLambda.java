package unnamed;

/**
 * Tag 0: the reading-speed widget's content inside its tap target, sized by the widget's width;
 * tags 1 and 2: restart blocks of SpeedWidgetsKt.SpeedContent and SpeedGraph.
 */
public final class SpeedStateLambda implements eg1 {
    private final byte tag;
    private final SpeedState state;
    private final long size;
    private final int changed;

    public SpeedStateLambda(byte tag, long size, SpeedState state) {
        this.tag = tag;
        this.size = size;
        this.state = state;
        this.changed = 0;
    }

    // size holds textSubdued here.
    public SpeedStateLambda(SpeedState state, long textSubdued, int changed, byte tag) {
        this.tag = tag;
        this.state = state;
        this.size = textSubdued;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        switch (tag) {
            case 0:
                if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    final SpeedState shown = this.state;
                    final long width = this.size;
                    final android.content.Context context = (android.content.Context) c.consume(CompositionLocals.LocalContext);
                    // The speed with its unit and period on top, sized by the widget's width; what it
                    // means under it, one step smaller.
                    ContentLambda rows = (scope, inner, innerChanged) -> {
                        // With nothing read yet, the content below carries the widget's name itself.
                        if (!shown.kind.equals(HistoryKind.INSTANCE)) {
                            new SpeedUnitContent(context.getString(com.solbedor.speedreading.R.string.widgets_speed_name), shown, width, shown.kind, context)
                                    .invoke(scope, inner, 0);
                        }
                        SpeedWidgetsKt.SpeedContent(shown, SpeedWidgetsKt.pickPadding(width, false), (UiComposer) inner, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    ColumnLayout.column(ModifierFill.fillMaxSize(RootModifier.INSTANCE), 0, 0, ComposableLambdas.lambda(-1503279322, rows, c), c, 3072, 6);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            case 1:
                SpeedWidgetsKt.SpeedContent(this.state, this.size, c, o53.u(this.changed | 1));
                break;
            default:
                SpeedWidgetsKt.SpeedGraph(this.state, this.size, c, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
