package com.solbedor.speedreading;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (J01, J02) as Android runs it: SpeedReadingApplication with its graph, then MainActivity from the
 * launcher. A fresh install shows the onboarding, and its button moves on to the next page.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStartTest {
    @Test
    public void aFreshInstallOpensOnTheOnboarding() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        settle();
        List<SemanticsNode> nodes = nodes(activity.getWindow().getDecorView());
        assertTrue(texts(nodes).toString(), texts(nodes).contains(activity.getString(R.string.onboarding_welcome_title)));

        SemanticsNode next = nodes.stream()
                .filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                        && texts(subtree(n)).contains(activity.getString(R.string.onboarding_next)))
                .findFirst().orElseThrow();
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) next.getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
        List<String> after = texts(nodes(activity.getWindow().getDecorView()));
        assertTrue(after.toString(), after.contains(activity.getString(R.string.onboarding_how_title)));
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(5);
        }
    }

    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                nodes.addAll(nodes(((ViewGroup) view).getChildAt(i)));
        }
        return nodes;
    }

    private static List<SemanticsNode> subtree(SemanticsNode node) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(node, nodes);
        return nodes;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren())
            collect(child, into);
    }

    private static String text(SemanticsNode node) {
        if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            return "";
        return node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().map(Object::toString)
                .collect(Collectors.joining());
    }

    private static List<String> texts(List<SemanticsNode> nodes) {
        return nodes.stream().map(MainActivityStartTest::text).filter(t -> !t.isEmpty()).collect(Collectors.toList());
    }
}
