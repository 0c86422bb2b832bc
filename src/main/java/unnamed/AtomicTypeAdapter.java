/*
 * Type adapter for atomics: kind 0 reads and writes an AtomicBoolean and any other kind an
 * AtomicInteger, going through the reader's boolean or integer read and the writer's matching
 * write.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicTypeAdapter extends i75 {
    public final byte kind;

    public AtomicTypeAdapter(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object read(w52 reader) {
        switch (kind) {
            case 0:
                return new AtomicBoolean(reader.D());
            default:
                try {
                    return new AtomicInteger(reader.G());
                } catch (NumberFormatException e) {
                    // Text that does not parse as an int reaches the caller wrapped in e52 rather
                    // than as a bare NumberFormatException.
                    throw new e52(e);
                }
        }
    }

    @Override
    public final void write(e62 writer, Object value) throws IOException {
        switch (kind) {
            case 0:
                // Only the value the atomic holds at this moment is written.
                writer.H(((AtomicBoolean) value).get());
                return;
            default:
                writer.B(((AtomicInteger) value).get());
                return;
        }
    }
}
