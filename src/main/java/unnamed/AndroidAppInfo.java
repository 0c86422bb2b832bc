package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AndroidAppInfo {
    // The preferences DataStore with no corruption handler and no migrations (mask 3).
    public static DataStore createFlowWithDefaults(CoroutineScope scope, Function0 produceFile, int mask) {
        return PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, produceFile);
    }
}
