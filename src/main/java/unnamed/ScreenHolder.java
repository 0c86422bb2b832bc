package unnamed;

import kotlin.jvm.functions.Function1;

/** A paged screen's holder; pageState takes the page the pager settled on. */
public final class ScreenHolder {
    public final Function1 pageState;

    public ScreenHolder(Function1 pageState) {
        this.pageState = pageState;
    }
}
