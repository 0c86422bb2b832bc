/*
 * Captures every argument of one mainScreenLayout call so the composition runtime can rerun it.
 * The constructor stores the sixteen values in parameter order together with the caller's change
 * mask. When the runtime invokes e with a composer, e passes the stored values back in that same
 * order.
 */
package unnamed;

/**
 * Restart block of LayoutPlacer.mainScreenLayout: when the runtime recomposes the scope it reruns the composable
 * that handed it out, with the arguments and masks of that call.
 */
public final class kn4 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private Object p5;
    private Object p6;
    private Object p7;
    private Object p8;
    private Object p9;
    private Object p10;
    private Object p11;
    private Object p12;
    private Object p13;
    private Object p14;
    private Object p15;
    private int changed;

    public kn4(bk currentTab, qf1 onTabSelect, ak tabState, em2 navigator, ui4 handlers, xh sheetType, of1 onSheetDismiss, boolean bottomBarVisible, int sheetValue, o44 dialog, int dialogValue, ye0 sheetContent, xh4 overlay, qf1 onOverlayResult, ye0 overlayRenderer, ye0 dialogContent, int changed) {
        this.$case = 0;
        this.p0 = currentTab;
        this.p1 = onTabSelect;
        this.p2 = tabState;
        this.p3 = navigator;
        this.p4 = handlers;
        this.p5 = sheetType;
        this.p6 = onSheetDismiss;
        // bottomBarVisible, sheetValue and dialogValue are boxed into Object fields here and
        // unboxed by the Boolean and Integer casts in e.
        this.p7 = bottomBarVisible;
        this.p8 = sheetValue;
        this.p9 = dialog;
        this.p10 = dialogValue;
        this.p11 = sheetContent;
        this.p12 = overlay;
        this.p13 = onOverlayResult;
        this.p14 = overlayRenderer;
        this.p15 = dialogContent;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Uses the composer passed now and ignores the second argument. It ORs 1 into the mask
        // stored at construction before passing it through o53.u.
        LayoutPlacer.mainScreenLayout((bk) p0, (qf1) p1, (ak) p2, (em2) p3, (ui4) p4, (xh) p5, (of1) p6, (Boolean) p7, (Integer) p8, (o44) p9, (Integer) p10, (ye0) p11, (xh4) p12, (qf1) p13, (ye0) p14, (ye0) p15, (gh1) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
