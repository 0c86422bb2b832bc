/*
 * Layout node that shows paged content through a child v74 view, and hands S0 a node taken from
 * the active adapter: rtlAdapter when isRtl is set, ltrAdapter otherwise. applyConfig stores new
 * settings and pushes them to the child view. When the direction or the active adapter changes, it
 * also replaces that node, passing the old one to T0. K0 creates the view once and L0 passes the
 * node to T0. A0 reapplies the settings when isRtlDirection flips, and P starts over with the node
 * when the ka read through gc3.a changes.
 */
package unnamed;

public final class PageLayoutFragment extends tt0 implements vg0, p63 {
    public w74 pageDimensions;
    public db3 orientation;
    public boolean isRtl;
    /**
     * Active while isRtl is false; only then does a new value here replace the node handed to S0.
     */
    public ja ltrAdapter;
    public ja rtlAdapter;
    public boolean isSpread;
    public c91 pageSpec;
    public oy2 scaleMode;
    /**
     * The node last handed to S0, or null; both places that clear it pass it to T0 first.
     */
    public rt0 pendingJob;
    public qu viewport;
    public ka lastSource;
    /**
     * Last isRtlDirection result, which A0 compares against to notice a flip.
     */
    public boolean isLayoutRtl;
    public v74 contentView;

    @Override
    public final void A0() {
        boolean layoutRtl = isRtlDirection();
        // Nothing is redone unless the result changed. For example, switching to Rtl with a
        // horizontal orientation turns true into false and reapplies every setting.
        if (isLayoutRtl != layoutRtl) {
            isLayoutRtl = layoutRtl;
            w74 pageDimensions = this.pageDimensions;
            db3 orientation = this.orientation;
            boolean isRtl = this.isRtl;
            ja adapter = isRtl ? this.rtlAdapter : this.ltrAdapter;
            boolean isSpread = this.isSpread;
            c91 pageSpec = this.pageSpec;
            oy2 scaleMode = this.scaleMode;
            applyConfig(adapter, this.viewport, pageSpec, scaleMode, orientation, pageDimensions, isRtl, isSpread);
        }
    }

    @Override
    public final boolean H0() {
        return false;
    }

    @Override
    public final void K0() {
        // Refreshed before the view is built, because the v74 constructor takes it.
        this.isLayoutRtl = isRtlDirection();
        ensurePendingJob();
        // The child view is made only once; later settings reach it through n1.
        if (this.contentView == null) {
            w74 spec = this.pageDimensions;
            ja source = isRtl ? rtlAdapter : ltrAdapter;
            c91 placement = this.pageSpec;
            db3 layoutDir = this.orientation;
            boolean isSpread = this.isSpread;
            boolean isRtlLayout = this.isLayoutRtl;
            oy2 scaleMode = this.scaleMode;
            qu viewport = this.viewport;
            v74 view = new v74(source, viewport, placement, scaleMode, layoutDir, spec, isSpread, isRtlLayout);
            S0(view);
            this.contentView = view;
        }
    }

    @Override
    public final void L0() {
        rt0 pendingJob = this.pendingJob;
        if (pendingJob != null) {
            // The node goes to T0 but stays in pendingJob, so a later K0 hands the same node to S0
            // again if its T.g0 is false.
            T0(pendingJob);
        }
    }

    @Override
    public final void P() {
        ka source = (ka) nr2.t(this, gc3.a);
        // s22.J compares the new source with the last one; an equal source leaves everything as it
        // is.
        if (!s22.J(source, this.lastSource)) {
            this.lastSource = source;
            // With the rtl adapter dropped and isRtl set, ensurePendingJob finds no adapter and
            // hands no node to S0.
            this.rtlAdapter = null;
            rt0 pendingJob = this.pendingJob;
            if (pendingJob != null) {
                T0(pendingJob);
            }
            // Cleared so ensurePendingJob takes a fresh node from the adapter rather than handing
            // back the old one.
            this.pendingJob = null;
            ensurePendingJob();
            v74 contentView = this.contentView;
            if (contentView != null) {
                w74 pageDimensions = this.pageDimensions;
                db3 orientation = this.orientation;
                ja adapter = isRtl ? rtlAdapter : ltrAdapter;
                boolean isSpread = this.isSpread;
                boolean isRtlLayout = this.isLayoutRtl;
                c91 pageSpec = this.pageSpec;
                oy2 scaleMode = this.scaleMode;
                contentView.n1(adapter, viewport, pageSpec, scaleMode, orientation, pageDimensions, isSpread, isRtlLayout);
            }
        }
    }

    /**
     * With no stored node, takes the active adapter's i node, hands it to S0 only when its T.g0 is
     * false, and records it. A stored node is handed to S0 again under the same check. When isRtl
     * is set, ae4.o first gets a kind-29 NodeCallback.
     */
    public final void ensurePendingJob() {
        rt0 pendingJob = this.pendingJob;
        if (pendingJob == null) {
            if (isRtl) {
                ae4.o(this, new NodeCallback(this, (byte) 29));
            }
            ja adapter = this.isRtl ? this.rtlAdapter : this.ltrAdapter;
            // A null adapter, as rtlAdapter is after P, leaves pendingJob null.
            if (adapter != null) {
                jw2 node = adapter.i;
                if (!node.T.g0) {
                    S0(node);
                    this.pendingJob = node;
                }
            }
        } else if (!((jw2) pendingJob).T.g0) {
            S0(pendingJob);
        }
    }

    public final boolean isRtlDirection() {
        // When g0 is false the direction is taken as Ltr without asking c10.c0.
        kd2 layoutDirection = this.g0 ? c10.c0(this).s0 : kd2.Ltr;
        // True unless the direction is Rtl and the orientation is not Vertical: Ltr gives true,
        // Rtl with Vertical gives true, and Rtl with any other orientation gives false.
        return layoutDirection != kd2.Rtl || this.orientation == db3.Vertical;
    }

    public final void applyConfig(ja ltrAdapter, qu viewport, c91 pageSpec, oy2 scaleMode, db3 orientation, w74 pageDimensions, boolean isRtl, boolean isSpread) {
        this.pageDimensions = pageDimensions;
        this.orientation = orientation;
        boolean rtlChanged = this.isRtl != isRtl;
        if (rtlChanged) {
            this.isRtl = isRtl;
        }
        boolean ltrChanged = !s22.J(this.ltrAdapter, ltrAdapter);
        if (ltrChanged) {
            this.ltrAdapter = ltrAdapter;
        }
        // A new ltrAdapter forces a node swap only while it is the active one. With isRtl true it
        // is stored but the node stays, while any change of isRtl always swaps.
        if (rtlChanged || (ltrChanged && !isRtl)) {
            rt0 pendingJob = this.pendingJob;
            if (pendingJob != null) {
                T0(pendingJob);
            }
            this.pendingJob = null;
            ensurePendingJob();
        }
        this.isSpread = isSpread;
        this.pageSpec = pageSpec;
        this.scaleMode = scaleMode;
        this.viewport = viewport;
        // Computed only after orientation is stored, since isRtlDirection reads it.
        boolean rtlLayout = isRtlDirection();
        this.isLayoutRtl = rtlLayout;
        v74 view = this.contentView;
        if (view != null) {
            // The view gets the active adapter and the fresh direction in a single n1 call.
            view.n1(this.isRtl ? this.rtlAdapter : this.ltrAdapter, viewport, pageSpec, scaleMode, orientation, pageDimensions, isSpread, rtlLayout);
        }
    }
}
