/*
 * Holds the header of a transfer file: its format name and its version number. FORMAT and VERSION
 * give the values the app writes. The second constructor is the decoder's path: a bit mask records
 * which fields were read, and a missing field stops construction. equals and hashCode compare both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;

/**
 * The header of a transfer file: its format name and version.
 */
public final class HistoryHeader {
    public static final String FORMAT = "speedreading.history";
    public static final long VERSION = 1L;

    public final String format;
    public final long version;

    public HistoryHeader(String format, long version) {
        this.format = format;
        this.version = version;
    }

    /**
     * Decoder constructor: seen has bit 0 for format and bit 1 for version; both are required.
     */
    public HistoryHeader(long version, int seen, String format) {
        // Both bits must be set. For example, seen = 1 gives (1 & 3) = 1, so only "version" is
        // listed as missing; seen = 0 lists both fields.
        if ((seen & 3) != 3) {
            ArrayList<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("format");
            }
            if ((seen & 2) == 0) {
                missing.add("version");
            }
            // The exception carries the missing field names and the serial name, so the decode
            // fails before a half-filled header can exist.
            throw new MissingFieldException(missing,
                    "com.example.speedreading.feature.transfer.format.HistoryTransferCodec.Header");
        }
        this.format = format;
        this.version = version;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof HistoryHeader && version == ((HistoryHeader) obj).version
                && format.equals(((HistoryHeader) obj).format));
    }

    public int hashCode() {
        return format.hashCode() * 31 + Long.hashCode(version);
    }
}
