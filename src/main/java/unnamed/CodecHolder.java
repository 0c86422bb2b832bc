package unnamed;

/** A cached codec, boxed so that a cache can hold a null codec. */
public final class CodecHolder {
    public final ResultCodec codec;

    public CodecHolder(ResultCodec codec) {
        this.codec = codec;
    }
}
