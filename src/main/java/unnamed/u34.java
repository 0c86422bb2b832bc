package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** androidx.compose.runtime.saveable.Saver under its obfuscated name; e is save. */
public interface u34 extends Saver {
    default Object e(SaverScope scope, Object value) {
        return save(scope, value);
    }
}
