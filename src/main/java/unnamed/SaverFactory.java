/*
 * Builds a Compose listSaver from the save and restore functions and repackages its two methods as
 * a PreferenceStore, so callers reach the Saver only through that type.
 */
package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.saveable.listSaver, as the Saver its callers hold ({@link PreferenceStore}). */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static PreferenceStore create(Function2 save, Function1 restore) {
        Saver saver = ListSaverKt.listSaver(save, restore);
        return new PreferenceStore((Function2<SaverScope, Object, Object>) saver::save,
                (Function1<Object, Object>) saver::restore, (byte) 0);
    }
}
