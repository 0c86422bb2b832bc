/*
 * Row content for a speed widget, chosen by kind. Kind 0 shows the widget-name header, a weighted
 * spacer, the never-title message, a 10-unit gap and a footer. Every other kind shows the
 * this-week header, a 6-unit gap, the week-empty message, a weighted spacer and a footer. Texts
 * come from the Context, not the composer, so they are fetched on every executed call.
 */
package unnamed;

import android.content.Context;

import com.solbedor.speedreading.R;

public final class SpeedWidgetContent implements ContentLambda {

    /**
     * Only 0 is distinct; any other value uses the default branch of invoke.
     */
    public final byte kind;

    public final Context context;

    public SpeedWidgetContent(final Context context, byte k) {
        this.kind = k;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object $composer, Object $changed) {
        byte k = this.kind;
        kotlin.Unit u = Unit.INSTANCE;
        RootModifier root = RootModifier.INSTANCE;
        int changedFlag = 4;
        Context context = this.context;
        RowScope $this$RemoteRow = (RowScope) o;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = (Integer) $changed;
        $this$RemoteRow.getClass();
        switch (k) {
            case 0:
                if (($changed2 & 6) == 0) {
                    // When the caller left bits 1-2 unset, bit 8 decides how the row scope is
                    // compared: changed() when it is clear, changedInstance() when set. The result
                    // adds 4 if changed, 2 if not.
                    $changed2 |= (($changed2 & 8) == 0 ? !$composer2.changed($this$RemoteRow) : !$composer2.changedInstance($this$RemoteRow)) ? 2 : changedFlag;
                }
                // The body runs unless bit 0 is clear and (mask & 19) is exactly 18.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    String string = context.getString(R.string.widgets_speed_name);
                    // Throws if getString returned null.
                    string.getClass();
                    TextUtils.header(string, null, $composer2, 0);
                    // Here the weighted spacer comes right after the header and the fixed 10-unit
                    // gap before the footer; the other kind swaps these positions.
                    SpacerUtils.spacer(RowScope.defaultWeight(root), $composer2, 0);
                    String string2 = context.getString(R.string.widgets_speed_never_title);
                    string2.getClass();
                    TextUtils.message(string2, $composer2, 0);
                    SpacerUtils.spacer(ComposeUtils.height(root, 10.0F), $composer2, 0);
                    TextUtils.footer(0, 1, $composer2, false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return u;
            default:
                if (($changed2 & 6) == 0) {
                    // Same row-scope comparison as in kind 0.
                    $changed2 |= (($changed2 & 8) == 0 ? !$composer2.changed($this$RemoteRow) : !$composer2.changedInstance($this$RemoteRow)) ? 2 : changedFlag;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    String string = context.getString(R.string.widgets_speed_this_week);
                    string.getClass();
                    TextUtils.header(string, null, $composer2, 0);
                    SpacerUtils.spacer(ComposeUtils.height(root, 6.0F), $composer2, 0);
                    String string2 = context.getString(R.string.widgets_speed_week_empty);
                    string2.getClass();
                    TextUtils.message(string2, $composer2, 0);
                    SpacerUtils.spacer(RowScope.defaultWeight(root), $composer2, 0);
                    // Footer gets different arguments from kind 0: 6, 0 and true instead of 0, 1
                    // and false.
                    TextUtils.footer(6, 0, $composer2, true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return u;
        }
    }

}
