/*
 * Static forwarders with no state of their own. registerReceiver and checkSelfPermission pass
 * their arguments unchanged to ContextCompat, and shouldShowRationale passes them to
 * ActivityCompat. register adds a composable destination for a route class to the NavGraphBuilder
 * that a ProviderScope carries, using the given content lambda.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * Merged statics: receiver registration and permission checks through androidx.core, and
 * navigation-compose's composable&lt;T&gt; destination.
 */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    // composable<T>(content) with every other parameter at its default (the call's mask 254).
    public static void register(ProviderScope scope, KClass route, Function4 content) {
        // The type map is empty, there are no deep links, and all five transition parameters are
        // null, so the destination contributes only its route class and its content lambda.
        NavGraphBuilderKt.composable(scope.builder, route, MapsKt.emptyMap(), CollectionsKt.emptyList(), null, null, null, null, null, content);
    }
}
