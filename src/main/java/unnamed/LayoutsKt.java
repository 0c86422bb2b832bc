package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** R8 holder of state helpers. */
public final class LayoutsKt {
    private LayoutsKt() {
    }

    /** mutableStateOf(value). */
    public static ValueHolder holderOf(Object value) {
        return pz2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** datastore's preferencesDataStoreFile, as the preferences delegate's produceFile calls it. */
    public static java.io.File loadLayout(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
