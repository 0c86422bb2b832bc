/*
 * Runs one entry point of the app inside a Robolectric sandbox, chosen by system properties: a
 * broadcast receiver, a service, a quick-settings tile, or else an activity. The nested Runner
 * builds the sandbox configuration from properties and turns on content-provider installation
 * before each run. start() dispatches on which of start.receiver, start.service or start.tile is
 * set. It calls settle() to advance the main looper until it goes quiet, then prints the
 * activities, services, broadcasts and notifications the app produced. The activity path builds
 * its launching intent, possibly served by the nested FileProvider, prints every window's Compose
 * texts and can draw all windows into a PNG.
 */
package com.solbedor.speedreading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.TileService;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.URLConnection;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Starts one entry point of the app the way Android would and shows what it did. Not a test: its name keeps it
 * out of surefire's default includes; run it with -Dtest=StartRunner (see README, "Start"). App classes are named
 * by string only, so this compiles while they are still out of the build.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    /**
     * Package of every intent component built here, and the prefix of the default activity class
     * name.
     */
    private static final String PKG = "com.solbedor.speedreading";
    /**
     * Authority under which FileProvider is registered; the view and send intents build content
     * URIs with this authority, so the two must match.
     */
    private static final String FILES = "start.files";

    /**
     * -Dstart.application=CLASS replaces the manifest's Application (while it is out of the build);
     * -Dstart.qualifiers=... picks the device (Robolectric's qualifiers, e.g. w411dp-h891dp-xxhdpi).
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws InitializationError {
            // Binds the global default configuration to config(), so system properties set
            // qualifiers and Application for every class run with this runner.
            super(test, defaultInjector().bind(GlobalConfigProvider.class, Runner::config).build());
        }

        // Android installs the manifest's content providers (androidx.startup's among them) before
        // Application.onCreate; Robolectric does so only when asked.
        @Override
        protected void beforeTest(org.robolectric.internal.bytecode.Sandbox sandbox, org.junit.runners.model.FrameworkMethod method,
                java.lang.reflect.Method bootstrapped) throws Throwable {
            Object environment = ((org.robolectric.internal.AndroidSandbox) sandbox).getTestEnvironment();
            // The flag is set through reflection, looked up by name on the environment's runtime
            // class. It must be set before super.beforeTest, where the application is set up.
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            super.beforeTest(sandbox, method, bootstrapped);
        }

        private static Config config() {
            // Empty qualifiers, when start.qualifiers is unset, leave Robolectric's default
            // device.
            Config.Builder config = new Config.Builder().setQualifiers(System.getProperty("start.qualifiers", ""));
            String name = System.getProperty("start.application");
            try {
                // An unset or empty start.application keeps the manifest's Application; a named
                // class that is not an Application subclass fails in asSubclass with
                // ClassCastException.
                if (name != null && !name.isEmpty())
                    config.setApplication(Class.forName(name).asSubclass(Application.class));
            } catch (ClassNotFoundException e) {
                // A mistyped class name stops the runner while it is being built, with the lookup
                // failure as the cause.
                throw new IllegalArgumentException(e);
            }
            return config.build();
        }
    }

    /** Plays the app that owns a content URI: serves the file given with -Dstart.file. */
    public static class FileProvider extends ContentProvider {
        /**
         * Read on every call, so the provider serves whatever start.file names at that moment;
         * with the property unset, new File(null) throws NullPointerException.
         */
        private File file() {
            return new File(System.getProperty("start.file"));
        }

        /**
         * Returning true reports a successful start; the provider holds no state to set up.
         */
        @Override public boolean onCreate() { return true; }

        @Override
        public String getType(Uri uri) {
            // start.type overrides the guess; otherwise the type comes from the file name's
            // extension, e.g. notes.txt gives text/plain, and an unknown extension gives null.
            String type = System.getProperty("start.type");
            return type != null ? type : URLConnection.guessContentTypeFromName(file().getName());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Projection, selection and order are ignored, so every query yields the same single
            // row of display name and size.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file().getName(), file().length()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The requested mode and the URI's path are ignored: any URI under this authority
            // opens the same file read-only.
            return ParcelFileDescriptor.open(file(), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * Writes do nothing: insert returns no URI, and delete and update report zero rows.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void start() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Printing the class shows whether start.application took effect.
        System.out.println("application: " + app.getClass().getName());
        String receiver = System.getProperty("start.receiver");
        String service = System.getProperty("start.service");
        String tile = System.getProperty("start.tile");
        // Only the first of receiver, service and tile that is set is used, in that order; with
        // none set, the activity path runs and returns early, skipping the report of started
        // components below.
        if (receiver != null) {
            // The receiver class needs a public no-argument constructor.
            BroadcastReceiver r = (BroadcastReceiver) Class.forName(receiver).getConstructor().newInstance();
            // lets goAsync() work as it does for a broadcast from the system
            r.setPendingResult(ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                    ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                    ClassParameter.from(android.os.Bundle.class, null), ClassParameter.from(boolean.class, false)));
            // onReceive runs on the test thread with the intent built from start.action and the
            // start.extra properties; settle then lets work it posted or kept through goAsync
            // finish.
            r.onReceive(app, intent(receiver));
            settle();
        } else if (service != null) {
            Class<? extends Service> type = Class.forName(service).asSubclass(Service.class);
            // startCommand(0, 1) passes no flags and start id 1, as for a first start; the service
            // is not bound.
            Robolectric.buildService(type, intent(service)).create().startCommand(0, 1);
            settle();
        } else if (tile != null) {
            Class<? extends TileService> type = Class.forName(tile).asSubclass(TileService.class);
            // The tile service is only created, not bound, so the binding the system UI would
            // supply is faked next.
            TileService t = Robolectric.buildService(type).create().get();
            // the system UI's side of the binding: a started PendingIntent is shown as the activity it opens
            ReflectionHelpers.setField(t, "mService", Proxy.newProxyInstance(IQSService.class.getClassLoader(),
                    new Class<?>[] {IQSService.class}, (proxy, method, args) -> {
                        // Only startActivity is reported, reading the PendingIntent from its
                        // second argument; every call through the proxy returns null.
                        if (method.getName().equals("startActivity"))
                            System.out.println("tile starts: "
                                    + shadowOf((PendingIntent) args[1]).getSavedIntent().toUri(0));
                        return null;
                    }));
            // onStartListening comes before onClick, the order in which a shown tile is then
            // tapped.
            t.onStartListening();
            t.onClick();
            settle();
        } else {
            showActivity(app);
            return;
        }
        // Each getNextStarted call removes the intent it returns, so these loops drain the queues;
        // broadcasts are only listed, not consumed.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; )
            System.out.println("started activity: " + i.toUri(0));
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; )
            System.out.println("started service: " + i.toUri(0));
        for (Intent i : shadowOf(app).getBroadcastIntents())
            System.out.println("broadcast: " + i.toUri(0));
        // Title and text are read from the notification's extras, so a notification without them
        // prints null.
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications())
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** -Dstart.action and -Dstart.extra.NAME=VALUE (VALUE may be int:N, long:N or boolean:B). */
    private static Intent intent(String component) {
        // A missing start.action leaves the action null; the explicit class name means no intent
        // resolution is needed.
        Intent intent = new Intent(System.getProperty("start.action")).setClassName(PKG, component);
        // Every property prefixed start.extra. becomes one extra, e.g. -Dstart.extra.count=int:5
        // puts the Integer 5 under count, while -Dstart.extra.mode=fast puts the String fast.
        for (String key : System.getProperties().stringPropertyNames()) {
            if (!key.startsWith("start.extra."))
                continue;
            String name = key.substring("start.extra.".length());
            String value = System.getProperty(key);
            // Cut lengths match the prefixes: int: has 4 characters, long: 5, boolean: 8. A
            // malformed number throws NumberFormatException, and parseBoolean treats anything but
            // true, in any case, as false.
            if (value.startsWith("int:"))
                intent.putExtra(name, Integer.parseInt(value.substring(4)));
            else if (value.startsWith("long:"))
                intent.putExtra(name, Long.parseLong(value.substring(5)));
            else if (value.startsWith("boolean:"))
                intent.putExtra(name, Boolean.parseBoolean(value.substring(8)));
            else
                intent.putExtra(name, value);
        }
        return intent;
    }

    /** -Dstart.intent: launcher (default), speedreading://ROUTE, view or send (of -Dstart.file). */
    private void showActivity(Application app) throws Exception {
        String spec = System.getProperty("start.intent", "launcher");
        Intent intent;
        if (spec.equals("launcher")) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        } else if (spec.equals("view") || spec.equals("send")) {
            // The provider is registered before the intent is built, so the activity can query and
            // open the URI under FILES.
            FileProvider provider = Robolectric.setupContentProvider(FileProvider.class, FILES);
            Uri uri = new Uri.Builder().scheme("content").authority(FILES)
                    .appendPath(new File(System.getProperty("start.file")).getName()).build();
            // Asking the provider directly keeps the intent's type equal to what a resolver would
            // report for the URI.
            String type = provider.getType(uri);
            if (spec.equals("view")) {
                intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type);
            } else {
                intent = new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri);
            }
            // The read grant is added as a sharing app would add it; this provider itself checks
            // no permissions.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(spec)).addCategory(Intent.CATEGORY_BROWSABLE);
        }
        // The same name sets the intent's component and picks the class that is built, so the two
        // cannot disagree.
        String name = System.getProperty("start.activity", PKG + ".MainActivity");
        intent.setClassName(PKG, name);
        System.out.println("intent: " + intent.toUri(0) + " " + intent.getExtras());
        // setup() takes the activity through create, start, resume and visible; settle then lets
        // startup work and the first frames finish before the windows are read.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
        settle();

        // mViews is the window manager's private list of root views, which holds dialog and popup
        // windows besides the activity's decor; it is read by reflection because no public API
        // lists them.
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View root : roots) {
            System.out.println("window " + root.getClass().getSimpleName() + " " + root.getWidth() + "x"
                    + root.getHeight() + ":");
            printCompose(root);
        }
        String png = System.getProperty("start.png");
        if (png != null) {
            View decor = activity.getWindow().getDecorView();
            // The bitmap takes the activity decor's size, so any other window extending past it is
            // clipped.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // dialogs and popups are windows of their own: the window manager places them by their gravity
            // over the activity and dims behind them
            for (View root : roots) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
                // The dim is drawn before the window itself, darkening what was drawn so far, e.g.
                // dimAmount 0.5 lays half-opaque black over the activity.
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0)
                    canvas.drawColor(Color.argb(lp.dimAmount, 0, 0, 0));
                Rect at = new Rect();
                // Places the window's size inside the bitmap by its gravity, offset by lp.x and
                // lp.y; e.g. a 300x200 window with CENTER gravity in a 1080x1920 bitmap lands at
                // (390, 860). Later roots paint over earlier ones.
                Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(),
                        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), lp.x, lp.y, at);
                // save and restore keep each window's translation from shifting the next one.
                canvas.save();
                canvas.translate(at.left, at.top);
                root.draw(canvas);
                canvas.restore();
            }
            // getAbsoluteFile gives a bare file name a parent directory, so mkdirs has something
            // to create.
            new File(png).getAbsoluteFile().getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("png: " + png + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
        }
    }

    /**
     * Runs the main looper in 16 ms frames, each also given 16 ms of real time so that background threads and
     * real-time delays keep pace, until nothing was pending for 60 frames in a row or -Dstart.settle ms
     * (default 10000) have passed.
     */
    private static void settle() throws InterruptedException {
        // The paused looper runs tasks only when its clock is advanced here.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The limit is in looper milliseconds; each frame also sleeps 16 ms, so the default costs
        // about ten seconds of wall time as well.
        long limit = Long.getLong("start.settle", 10000);
        long t = 0;
        // quiet counts frames in a row with nothing scheduled, and any pending task resets it, so
        // even an idle app takes 60 frames, 960 ms, to settle.
        for (int quiet = 0; quiet < 60; t += 16) {
            if (t >= limit) {
                System.out.println("not settled after " + limit + " ms");
                return;
            }
            // Advances the looper's clock by one frame, running every task due within it.
            main.idleFor(Duration.ofMillis(16));
            // Robolectric never draws: measure the Compose roots as a drawn frame would.
            for (View root : (List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews"))
                measure(root);
            // Real time for background threads to finish and post their results before the queue
            // is checked.
            Thread.sleep(16);
            // A next scheduled time of zero means the main looper has no task queued.
            quiet = main.getNextScheduledTaskTime().equals(Duration.ZERO) ? quiet + 1 : 0;
        }
        // t counts looper time, e.g. settled after 960 ms means nothing was pending from the first
        // frame on.
        System.out.println("settled after " + t + " ms");
    }

    private static void measure(View view) {
        // Compose roots are measured and laid out on request; view groups are walked so roots
        // nested deeper are found too, and other views are left alone.
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                measure(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void printCompose(View view) {
        if (view instanceof RootForTest) {
            // The unmerged tree is printed, so texts that merge into one node, as inside a button,
            // still appear on lines of their own.
            printNode(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), "  ");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                printCompose(group.getChildAt(i));
        }
    }

    /** One line per Text / ContentDescription / EditableText value, indented under the texts that enclose it. */
    private static void printNode(SemanticsNode node, String indent) {
        String inner = indent;
        // Every semantics property of the node is visited, but only the three text-bearing keys,
        // matched by name, are printed.
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : node.getConfig()) {
            String key = e.getKey().getName();
            if (!key.equals("Text") && !key.equals("ContentDescription") && !key.equals("EditableText"))
                continue;
            Object value = e.getValue();
            // Text values are lists, so each entry prints on its own line; a single value is
            // wrapped in a list to share the loop.
            for (Object v : value instanceof List ? (List<?>) value : List.of(value)) {
                System.out.println(indent + (key.equals("Text") ? "" : key + ": ") + v);
                // Children are indented a step deeper only when this node printed something, so
                // nodes without text add no depth.
                inner = indent + "  ";
            }
        }
        for (SemanticsNode child : node.getChildren())
            printNode(child, inner);
    }
}
