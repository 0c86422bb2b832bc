package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines.flow.Flow under its R8 name. */
public interface t90 extends Flow<Object> {
}
