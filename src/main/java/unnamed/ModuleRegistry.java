/*
 * Holds one SerializersModule reference in a public final field fixed at construction.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** The SerializersModule an encoder carries. */
public final class ModuleRegistry {
    public final SerializersModule module;

    public ModuleRegistry(SerializersModule module) {
        this.module = module;
    }
}
