/*
 * Holds one optional camera executor, and equality and hashing depend on that field alone. Its
 * text form prints every other listed executor and handler as null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadConfig {
    public final Executor defaultCameraExecutor;

    public ThreadConfig(ExecutorProvider cameraExecutor, int defaultsMask) {
        // When bit 8 of defaultsMask is set, the given provider is ignored and the field stays
        // null. For example, mask 9 gives null and mask 1 keeps the provider.
        ExecutorProvider executor = (defaultsMask & 8) != 0 ? null : cameraExecutor;
        this.defaultCameraExecutor = executor;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThreadConfig) {
                ThreadConfig config = (ThreadConfig) other;
                if (Checks.areEqual(this.defaultCameraExecutor, config.defaultCameraExecutor)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Executor executor = this.defaultCameraExecutor;
        // A null executor hashes to 0, and any other executor hashes to its own hash times 29791.
        // This agrees with equals, which compares only this field.
        return (executor == null ? 0 : executor.hashCode()) * 29791;
    }

    @Override
    public String toString() {
        return "ThreadConfig(defaultLightweightExecutor=null, defaultBackgroundExecutor=null, defaultBlockingExecutor=null, defaultCameraExecutor="
                + this.defaultCameraExecutor + ", defaultCameraHandler=null, defaultCameraHandlerFn=null, testOnlyScope=null)";
    }
}
