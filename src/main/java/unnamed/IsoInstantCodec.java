/*
 * Converts Instant to and from an ISO 8601 string for the serialization layer. Writing normalizes
 * to UTC at millisecond precision. Reading accepts any offset and from one to nine fractional
 * digits, and turns the parsed offset time back into an Instant.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;

/**
 * Сериализатор {@link Instant} в ISO 8601. Пишет всегда в UTC с точностью до миллисекунд,
 * читает дату со смещением и необязательной дробной частью секунд.
 */
public final class IsoInstantCodec implements KSerializer {
    public static final IsoInstantCodec INSTANCE = new IsoInstantCodec();

    // Паттерн вида `uuuu-MM-dd'T'HH:mm:ss.SSS'Z'` — запись всегда в UTC.
    public static final DateTimeFormatter utcFormatter =
            DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    // Парсер принимает Z или смещение +HH:MM и необязательную дробную часть секунд.
    public static final DateTimeFormatter isoParser =
            new DateTimeFormatterBuilder()
                    .append(DateTimeFormatter.ISO_LOCAL_DATE)
                    .appendLiteral('T')
                    .appendValue(ChronoField.HOUR_OF_DAY, 2)
                    .appendLiteral(':')
                    .appendValue(ChronoField.MINUTE_OF_HOUR, 2)
                    .appendLiteral(':')
                    .appendValue(ChronoField.SECOND_OF_MINUTE, 2)
                    .optionalStart()
                    .appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true)
                    .optionalEnd()
                    .appendOffset("+HH:MM", "Z")
                    .toFormatter();

    /**
     * String-kind descriptor, so the value always appears in serialized form as one string.
     */
    public static final PrimitiveDescriptor descriptor =
            Descriptors.primitive("com.example.speedreading.TransferDate", PrimitiveKinds.STRING);

    @Override
    public Descriptor openChannel() {
        return descriptor;
    }

    /**
     * Parsing uses the offset in the text. For example, 10:00:00+03:00 gives the same instant as
     * 07:00:00Z. A missing fraction is read as zero nanoseconds.
     */
    @Override
    public Object read(PrimitiveValue primitive) {
        String raw = primitive.asString();
        try {
            return OffsetDateTime.parse(raw, isoParser).toInstant();
        } catch (DateTimeException cause) {
            // Any parse failure becomes a CodecException that keeps the raw text and the original
            // cause.
            throw new CodecException("Дата не в ISO 8601: " + raw, cause);
        }
    }

    @Override
    public void write(ValueEncoder encoder, Object encoded) {
        // The encoded value must be an Instant, or the cast throws. Truncation drops digits below
        // a millisecond without rounding, so .123999 is written as .123.
        String formatted = utcFormatter.format(((Instant) encoded).truncatedTo(ChronoUnit.MILLIS));
        encoder.encodeString(formatted);
    }
}
