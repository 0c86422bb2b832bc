package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowUpKt;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;

/** Merged statics: permission check, blocking Room access and hiltViewModel's factory. */
public final class i03 {
    private i03() {
    }

    public static int t(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Runs block on a Room connection, wrapped as the app's SqlConnection, on this thread. */
    public static Object S(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, connection -> block.invoke(new SqlConnection(connection)));
    }

    /**
     * hiltViewModel's factory: Hilt's factory of the activity behind LocalContext, over the owner's
     * own default factory for the classes Hilt does not bind.
     */
    public static HiltViewModelFactory Y(ViewModelProvider.Factory delegate, Object composer) {
        Context context = (Context) gh1.unwrap(composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper)
            context = ((ContextWrapper) context).getBaseContext();
        ActivityComponentImpl component = (ActivityComponentImpl) EntryPointAccessors.fromActivity((Activity) context, EntryPointInterface.class);
        return new HiltViewModelFactory(component.getBuilder(), delegate, new ImageSaveCallback(component.first, component.second));
    }

    // The home screen's sheet and dialog host; the third argument (always null) and the flags are not used.
    public static void c(xh sheetType, of1 onSheetDismiss, Object unused, int sheetValue, o44 dialog, int dialogValue,
                         ye0 sheetContent, ye0 dialogContent, Object composer, int changed) {
        zj.sheetHost(sheetType, onSheetDismiss, sheetValue, dialog, dialogValue, sheetContent, dialogContent, composer);
    }

    // The history trend-up icon: the served icon set has no TrendingUp, so the up arrow stands in.
    public static WidgetRegistry y() {
        return new WidgetRegistry(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Rounded.INSTANCE));
    }

    // The app's surface modifier (SurfaceModifiers.surface) under its two R8 names.
    public static BaseModifier N(androidx.compose.ui.Modifier modifier, pa2 style, androidx.compose.ui.graphics.Shape shape,
                                 ColorMath color, boolean elevated) {
        return SurfaceModifiers.surface(modifier, style, shape, color, elevated, 0);
    }

    public static BaseModifier O(androidx.compose.ui.Modifier modifier, pa2 style, androidx.compose.ui.graphics.Shape shape,
                                 ColorMath color, boolean elevated, int defaults) {
        return SurfaceModifiers.surface(modifier, style, shape, color, elevated, defaults);
    }
}
