package com.solbedor.speedreading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** MainActivity started as Android would start it, read and tapped through its Compose semantics. */
final class AppScreen {
    final Activity activity;

    private AppScreen(Activity activity) {
        this.activity = activity;
    }

    // The activity of the previous test: destroyed before the next starts, so that its collectors let go.
    private static ActivityController<MainActivity> last;

    static AppScreen start(Intent intent) throws InterruptedException {
        if (last != null) {
            try {
                last.pause().stop().destroy();
            } catch (IllegalArgumentException e) {
                // Robolectric has already dropped the receivers the old activity registered.
            }
        }
        revive();
        WindowRecomposerPolicy.INSTANCE.setFactory(
                view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, new NoInfiniteFrames(), null));
        last = Robolectric.buildActivity(MainActivity.class,
                intent.setClassName("com.solbedor.speedreading", MainActivity.class.getName())).setup();
        AppScreen screen = new AppScreen(last.get());
        settle();
        return screen;
    }

    /**
     * Compose runs the main thread's coroutines through one dispatcher per JVM, which posts its callback only when it
     * has none posted. Robolectric empties the main looper after each test, so a callback posted just before is lost
     * and the dispatcher holds every later coroutine (a screen's settings read) for good. Posting the callback again,
     * as a message and as a frame, lets it run them; a second post finds nothing left to do.
     */
    private static void revive() {
        Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                .get(kotlinx.coroutines.CoroutineDispatcher.Key);
        Object callback = ReflectionHelpers.getField(dispatcher, "dispatchCallback");
        new android.os.Handler(Looper.getMainLooper()).post((Runnable) callback);
        ReflectionHelpers.<android.view.Choreographer>getField(dispatcher, "choreographer")
                .postFrameCallback((android.view.Choreographer.FrameCallback) callback);
    }

    /**
     * An open popup (a menu) asks for a frame after every frame, to follow its anchor on screen. Robolectric runs a frame
     * asked for at once, so settling would never end; as under Compose's test rule, such endless frame loops are
     * cancelled.
     */
    private static final class NoInfiniteFrames extends AbstractCoroutineContextElement implements InfiniteAnimationPolicy {
        NoInfiniteFrames() {
            super(InfiniteAnimationPolicy.Key);
        }

        @Override
        public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block,
                Continuation<? super R> continuation) {
            throw new CancellationException("an endless frame loop");
        }
    }

    static AppScreen launcher() throws InterruptedException {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Marks the onboarding as completed, so a start opens the app's screens rather than the onboarding. */
    public static void onboarded() throws InterruptedException {
        put(unnamed.UiHelpers2.hasCompletedOnboardingKey, Boolean.TRUE);
    }

    /** Turns the screen as the system does: the activity is recreated for a configuration change. */
    static void rotate(String orientation) throws InterruptedException {
        // set by the system before it stops an activity it recreates
        ReflectionHelpers.setField(last.get(), "mChangingConfigurations", true);
        RuntimeEnvironment.setQualifiers(orientation);
        last.recreate();
        settle();
    }

    /** Stores a setting as the settings screen does. */
    static void put(unnamed.el3 key, Object value) throws InterruptedException {
        unnamed.FlowInvoker settings = (unnamed.FlowInvoker) ((unnamed.AppComponentImpl)
                ((dagger.hilt.internal.GeneratedComponentManager<?>) androidx.test.core.app.ApplicationProvider
                        .getApplicationContext()).generatedComponent()).flowInvokerProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> settings.edit(prefs -> {
                    prefs.put(key, value);
                    return kotlin.Unit.INSTANCE;
                }, c));
    }

    /**
     * Runs the main looper for two seconds of 16 ms frames, giving background work real time too. Robolectric never
     * draws, so each frame also measures the Compose roots, as a drawn frame would (lazy lists compose their rows
     * only when measured).
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            for (View root : windows())
                measure(root);
            Thread.sleep(5);
        }
    }

    /** Asserts that the text shows, once work off the main thread is done (see await). */
    static void expect(String text) throws InterruptedException {
        if (!await(() -> texts().contains(text)))
            throw new AssertionError(text + " not in " + texts());
    }

    /**
     * Settles until the condition holds, for up to a minute: work off the main thread (a settings or database write,
     * which waits on the disk) can take that long on a loaded machine.
     */
    private static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; )
            settle();
        return condition.getAsBoolean();
    }

    private static void measure(View view) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                measure(((ViewGroup) view).getChildAt(i));
        }
    }

    String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    /** Every text on screen, in every window (sheets and dialogs are windows of their own), one per Text node. */
    static List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows())
            texts.addAll(texts(nodes(root)));
        return texts;
    }

    /**
     * Taps the clickable node that holds the text, in the topmost window that has one, then settles. A screen that
     * waits on work off the main thread (a settings read) may take a while to show it under load.
     */
    static void click(String text) throws InterruptedException {
        if (!await(() -> button(text) != null))
            throw new AssertionError("no button " + text + " in " + texts());
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) button(text).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    /**
     * Taps the tab or segment that holds the text, then waits until it is the selected one: the app stores the choice
     * as a setting and shows it once the write is done.
     */
    static void select(String text) throws InterruptedException {
        click(text);
        if (!await(() -> selected(text)))
            throw new AssertionError(text + " not selected in " + texts());
    }

    private static boolean selected(String text) {
        SemanticsNode node = button(text);
        return node != null && Boolean.TRUE.equals(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    /** Scrolls each list around the button that holds the text to its end, as a user would; the button then shows. */
    static void reach(String text) throws InterruptedException {
        SemanticsNode button = button(text);
        if (button == null)
            throw new AssertionError("no button " + text + " in " + texts());
        for (SemanticsNode n = button.getParent(); n != null; n = n.getParent())
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()))
                ((AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>>) n.getConfig()
                        .get(SemanticsActions.INSTANCE.getScrollBy())).getAction().invoke(0f, 10000f);
        settle();
        button = button(text);
        if (button.getBoundsInRoot().getHeight() <= 0)
            throw new AssertionError(text + " " + button.getBoundsInRoot());
    }

    /** The clickable node that holds the text, in the topmost window that has one. */
    private static SemanticsNode button(String text) {
        List<View> windows = windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            SemanticsNode node = nodes(windows.get(w)).stream()
                    .filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                            && texts(subtree(n)).contains(text))
                    .findFirst().orElse(null);
            if (node != null)
                return node;
        }
        return null;
    }

    // A copy: a window may open while the roots are measured.
    private static List<View> windows() {
        return new ArrayList<>(ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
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
        return nodes.stream().map(AppScreen::text).filter(t -> !t.isEmpty()).collect(Collectors.toList());
    }
}
