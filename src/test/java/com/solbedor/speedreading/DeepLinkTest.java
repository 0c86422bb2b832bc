package com.solbedor.speedreading;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** speedreading:// links (J04) open their screen; focus opens the Do Not Disturb settings (J24), whose back leads to
 * the settings list (J20). */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeepLinkTest {
    private AppScreen screen;

    @Test
    public void theFocusLinkOpensTheFocusSettingsAndBackLeadsToTheSettings() throws Exception {
        // AppScreen.start makes the intent explicit for MainActivity, so the app itself reads the
        // link's scheme and host.
        screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://focus"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        AppScreen.expect(screen.string(R.string.settings_android_dnd_title));
        AppScreen.expect(screen.string(R.string.settings_android_dnd_access_header));

        // The back button shows only an icon, so it is found by its content description, not by
        // AppScreen.click's text lookup.
        clickIcon(screen.string(R.string.history_android_back));
        AppScreen.expect(screen.string(R.string.history_android_settings));
    }

    @Test
    public void withTheOnboardingDoneTheHistoryLinkOpensTheHistoryTab() throws Exception {
        // Stored before the activity starts, so the app can read it as it opens.
        AppScreen.onboarded();
        screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://history"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        AppScreen.expect(screen.string(R.string.history_transfer));
    }

    /** Taps the clickable node whose icon has the description, then settles. */
    @SuppressWarnings("unchecked")
    private void clickIcon(String description) throws InterruptedException {
        // Only the activity's decor view is walked. An icon in a sheet or dialog, which is a
        // window of its own, is not found here.
        for (SemanticsNode node : nodes(screen.activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
                continue;
            for (SemanticsNode child : node.getChildren()) {
                // The description is looked for only on the clickable node's direct children. A
                // node without one counts as an empty list, so it never matches.
                if (child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of())
                        .contains(description)) {
                    ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig()
                            .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                    AppScreen.settle();
                    // The first matching node in tree order is tapped, and only that one.
                    return;
                }
            }
        }
        // No clickable node in the activity's window has a child with this description.
        throw new AssertionError("no button " + description);
    }

    /**
     * Appends to the list it is given and returns that same list, so the recursion fills one list.
     */
    private static List<SemanticsNode> nodes(View view, List<SemanticsNode> into) {
        if (view instanceof RootForTest)
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                nodes(((ViewGroup) view).getChildAt(i), into);
        return into;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren())
            collect(child, into);
    }
}
