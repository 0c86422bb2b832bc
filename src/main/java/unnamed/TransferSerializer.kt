/*
 * Converts the history transfer between DecodedHistoryTransfer and a JSON tree by hand, refusing
 * any non-JSON encoder or decoder. Writing builds the header from HistoryHeader's constants, then
 * adds the export time and one object per record. Reading checks the header first, then the export
 * time and each record. Small helpers turn a wrong type, a missing required field, a non-finite or
 * non-whole number, or a non-ISO date into CodecException.
 */
package unnamed

import java.time.DateTimeException
import java.time.Instant
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The history transfer file: {header {format, version}, exportedAt, records [...]}. Only JSON
 * carries it; dates are ISO 8601 and numbers must be finite, as IsoInstantCodec and
 * StrictDoubleSerializer read them.
 */
object TransferSerializer : KSerializer<DecodedHistoryTransfer> {
    /**
     * Lists the three top-level keys for the serialization framework; serialize and deserialize
     * build and read the JSON tree directly instead of encoding element by element.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.example.speedreading.feature.transfer.format.HistoryTransferCodec.File") {
            element("header", JsonObject.serializer().descriptor)
            element("exportedAt", JsonPrimitive.serializer().descriptor)
            element("records", JsonArray.serializer().descriptor)
        }

    override fun serialize(encoder: Encoder, value: DecodedHistoryTransfer) {
        val json = encoder as? JsonEncoder ?: throw CodecException("Файл переноса пишется только в JSON")
        json.encodeJsonElement(buildJsonObject {
            put("header", buildJsonObject {
                put("format", HistoryHeader.FORMAT)
                put("version", HistoryHeader.VERSION)
            })
            put("exportedAt", formatInstant(value.exportedAt))
            put("records", buildJsonArray {
                // Each record must be a ProcessedRecord, otherwise the cast throws
                // ClassCastException rather than CodecException.
                for (record in value.records) add(recordElement(record as ProcessedRecord))
            })
        })
    }

    override fun deserialize(decoder: Decoder): DecodedHistoryTransfer {
        val json = decoder as? JsonDecoder ?: throw CodecException("Файл переноса читается только из JSON")
        val root = objectOf(json.decodeJsonElement(), "файл")
        // The header is checked before exportedAt and records, so a file from a newer version is
        // reported as such even when its later layout would also fail.
        val header = header(root)
        // Only a newer version is refused; any version up to HistoryHeader.VERSION, older ones
        // included, goes on to be read with the same record layout.
        if (header.version > HistoryHeader.VERSION) {
            throw CodecException("Версия файла новее: ${header.version}")
        }
        val exportedAt = instantOf(root["exportedAt"] ?: throw CodecException("Нет поля exportedAt"))
        val records = root["records"] as? JsonArray ?: throw CodecException("Нет списка records")
        return DecodedHistoryTransfer(exportedAt, records.map { record(objectOf(it, "запись")) })
    }

    /** Reads and checks the header alone, so a newer version is told apart from a broken file. */
    fun header(root: JsonElement): HistoryHeader {
        // Accepts any JsonElement, so the root is checked to be an object again here; the format
        // must match HistoryHeader.FORMAT exactly and the version must be a whole number.
        val header = objectOf(objectOf(root, "файл")["header"] ?: throw CodecException("Нет заголовка"), "заголовок")
        val format = stringOf(header["format"], "format") ?: throw CodecException("Нет поля format")
        val version = longOf(header["version"], "version") ?: throw CodecException("Нет поля version")
        if (format != HistoryHeader.FORMAT) throw CodecException("Чужой формат: $format")
        return HistoryHeader(format, version)
    }

    private fun recordElement(record: ProcessedRecord): JsonObject = buildJsonObject {
        put("title", record.title)
        put("description", record.description)
        put("wordCount", record.wordCount)
        put("recognizedAt", formatInstant(record.recognizedAt))
        put("durationSeconds", record.durationSeconds)
        put("pageCount", record.pageCount)
        put("languageIdentifier", record.languageIdentifier)
        put("recognizedText", record.recognizedText)
        put("latitude", record.latitude)
        put("longitude", record.longitude)
        put("placeName", record.placeName)
        // A null list is written as JSON null, which the reader turns back into null.
        put("noiseAverages", record.noiseAverages?.let { list -> buildJsonArray { list.forEach { add(JsonPrimitive(it)) } } } ?: JsonNull)
    }

    /**
     * Only title, wordCount and recognizedAt are required; every other missing or null field
     * becomes null, and durationSource keeps the raw durationSeconds element as read.
     */
    private fun record(item: JsonObject): ProcessedRecord = ProcessedRecord(
        durationSeconds = doubleOf(item["durationSeconds"], "durationSeconds"),
        languageIdentifier = stringOf(item["languageIdentifier"], "languageIdentifier"),
        latitude = doubleOf(item["latitude"], "latitude"),
        longitude = doubleOf(item["longitude"], "longitude"),
        noiseAverages = item["noiseAverages"]?.takeUnless { it is JsonNull }?.let { list ->
            (list as? JsonArray ?: throw CodecException("noiseAverages не список")).map {
                // A JSON null inside the list is refused, though the list itself may be null or
                // absent.
                doubleOf(it, "noiseAverages") ?: throw CodecException("Пустое значение в noiseAverages")
            }
        },
        pageCount = longOf(item["pageCount"], "pageCount"),
        placeName = stringOf(item["placeName"], "placeName"),
        recognizedAt = instantOf(item["recognizedAt"] ?: throw CodecException("Нет поля recognizedAt")),
        recognizedText = stringOf(item["recognizedText"], "recognizedText"),
        description = stringOf(item["description"], "description"),
        title = stringOf(item["title"], "title") ?: throw CodecException("Нет поля title"),
        wordCount = longOf(item["wordCount"], "wordCount") ?: throw CodecException("Нет поля wordCount"),
        durationSource = item["durationSeconds"],
    )

    private fun objectOf(element: JsonElement, what: String): JsonObject =
        element as? JsonObject ?: throw CodecException("Ожидался объект: $what")

    /**
     * A missing key and an explicit JSON null both give null; an object or array where a value
     * belongs throws.
     */
    private fun primitiveOf(element: JsonElement?, name: String): JsonPrimitive? = when (element) {
        null, JsonNull -> null
        is JsonPrimitive -> element
        else -> throw CodecException("Поле $name не значение")
    }

    private fun stringOf(element: JsonElement?, name: String): String? {
        val value = primitiveOf(element, name) ?: return null
        if (!value.isString) throw CodecException("Поле $name не строка")
        return value.content
    }

    private fun longOf(element: JsonElement?, name: String): Long? {
        val value = primitiveOf(element, name) ?: return null
        // Quoted numbers are refused, so a string holding 5 fails even though its content is
        // numeric.
        if (value.isString) throw CodecException("Поле $name не число")
        val number = value.content.takeIf { NumberText.isNumeric(it) }?.toBigDecimalOrNull()
            ?: throw CodecException("Не число: ${value.content}")
        // "1.0" and "1e3" read as whole numbers; a fraction or a value beyond Long is refused.
        return try {
            number.longValueExact()
        } catch (e: ArithmeticException) {
            throw CodecException("Не целое: ${value.content}")
        }
    }

    private fun doubleOf(element: JsonElement?, name: String): Double? {
        val value = primitiveOf(element, name) ?: return null
        if (value.isString) throw CodecException("Поле $name не число")
        // Text that parses beyond Double's range, such as 1e400, becomes Infinity and is refused
        // by the isFinite check.
        val number = value.content.takeIf { NumberText.isNumeric(it) }?.toDoubleOrNull()
        if (number == null || !number.isFinite()) throw CodecException("Не конечное число: ${value.content}")
        return number
    }

    private fun instantOf(element: JsonElement): Instant {
        val raw = stringOf(element, "date") ?: throw CodecException("Пустая дата")
        return try {
            // The parsed text must yield an offset date-time, which is then turned into the same
            // moment as an Instant; any DateTimeException becomes CodecException.
            OffsetDateTime.parse(raw, IsoInstantCodec.isoParser).toInstant()
        } catch (cause: DateTimeException) {
            throw CodecException("Дата не в ISO 8601: $raw", cause)
        }
    }

    /**
     * Sub-millisecond digits are dropped before formatting, so an instant at 123456 microseconds
     * past the second is written with 123 milliseconds.
     */
    private fun formatInstant(instant: Instant): String =
        IsoInstantCodec.utcFormatter.format(instant.truncatedTo(ChronoUnit.MILLIS))
}
