/*
 * Exercises the custom kotlinx.serialization serializers for the history transfer file's header
 * and its timestamps, through the default Json instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The header and dates of the history transfer file (J12 export, J13 import). */
public class HistoryHeaderSerializerTest {
    /**
     * The double cast turns each serializer object into KSerializer<Object>, so Java can pass it
     * to Json's generic encode and decode calls.
     */
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> HEADER = (KSerializer<Object>) (Object) HistoryHeaderSerializer.INSTANCE;
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> DATE = (KSerializer<Object>) (Object) IsoInstantCodec.INSTANCE;

    @Test
    public void headerRoundTrips() {
        HistoryHeader header = (HistoryHeader) Json.Default.decodeFromString(HEADER, "{\"format\":\"speedreading.history\",\"version\":1}");
        assertEquals("speedreading.history", header.format);
        assertEquals(1L, header.version);
        // Re-encoding must give the exact input string, with field order and the plain number form
        // of version kept.
        assertEquals("{\"format\":\"speedreading.history\",\"version\":1}", Json.Default.encodeToString(HEADER, header));
    }

    @Test
    public void aHeaderWithoutFormatIsRefused() {
        // format is required: a header without it is refused when decoded rather than given a
        // default.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(HEADER, "{\"version\":1}"));
    }

    @Test
    public void datesWithAnOffsetAreReadAsInstants() {
        // The +03:00 offset is taken off to reach UTC, so 12:00 local time is the instant 09:00Z.
        Instant instant = (Instant) Json.Default.decodeFromString(DATE, "\"2024-01-02T12:00:00+03:00\"");
        assertEquals(Instant.parse("2024-01-02T09:00:00Z"), instant);
    }
}
