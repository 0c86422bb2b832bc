package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

/** The library's Decoder as the app's codecs read it ({@link PrimitiveValue}). */
public class DecoderView implements PrimitiveValue {
    public final Decoder decoder;

    public DecoderView(Decoder decoder) {
        this.decoder = decoder;
    }

    /** A JSON decoder is seen as a {@link JsonValue}, so codecs that read the raw element can. */
    public static DecoderView of(Decoder decoder) {
        return decoder instanceof JsonDecoder ? new JsonValue((JsonDecoder) decoder) : new DecoderView(decoder);
    }

    @Override
    public PrimitiveValue resolveValue(Descriptor query) {
        return of(decoder.decodeInline(query));
    }

    @Override
    public CompositeReader resolve(Descriptor query) {
        return new CompositeReader(decoder.beginStructure(query));
    }

    @Override
    public int resolveInt(Descriptor query) {
        return decoder.decodeEnum(query);
    }

    @Override
    public String asString() {
        return decoder.decodeString();
    }

    // isNull and isEmpty stand where the interface has decodeNotNullMark and decodeBoolean.
    @Override
    public boolean isNull() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public boolean isEmpty() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte asByte() {
        return decoder.decodeByte();
    }

    @Override
    public short asShort() {
        return decoder.decodeShort();
    }

    @Override
    public int asInt() {
        return decoder.decodeInt();
    }

    @Override
    public long asLong() {
        return decoder.decodeLong();
    }

    @Override
    public float asFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double asDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public char asChar() {
        return decoder.decodeChar();
    }
}
