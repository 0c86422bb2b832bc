/*
 * Converts a HistoryTransferRoute to and from a two-element structured form, where element 0 is
 * the boolean intro and element 1 is the nullable string importLocation. The static block builds
 * the shared descriptor once, and getDescriptor, deserialize and serialize all work against it.
 * The element indices in each method must therefore match the order of the addElement calls and of
 * childSerializers. Decoding records which elements arrived in a bit mask that is passed to the
 * constructor. Encoding drops a false intro or a null importLocation unless the encoder asks for
 * it.
 */
package unnamed;

public final class HistoryTransferRouteSerializer
        implements GeneratedCodec {

    public static final HistoryTransferRouteSerializer INSTANCE = new HistoryTransferRouteSerializer();
    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor generated =
                new GeneratedDescriptor("com.example.speedreading.shell.HistoryTransferRoute", INSTANCE, 2);
        generated.addElement("intro", true);
        generated.addElement("importLocation", true);
        descriptor = generated;
    }

    @Override
    public final ResultCodec[] childSerializers() {
        // Order matters here: position 0 codes intro and position 1 codes importLocation, matching
        // the descriptor indices.
        return new ResultCodec[] {BooleanCodec.INSTANCE, CodecExtensions.nullable(StringCodec.INSTANCE)};
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        Descriptor descriptor = HistoryTransferRouteSerializer.descriptor;
        CompositeReader composite = decoder.resolve(descriptor);

        // Bit 1 marks that intro was read and bit 2 that importLocation was read; for input
        // carrying only importLocation the mask ends as 2 and intro keeps its false default.
        int flags = 0;
        boolean intro = false;
        String importLocation = null;
        boolean decodeNext = true;

        while (decodeNext) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the structure, and any index other than 0 or 1 throws UnknownIndexException.
            if (index == -1) {
                decodeNext = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownIndexException(index);
                }
                importLocation = (String) composite.decodeNullableSerializableElement(
                        descriptor, 1, StringCodec.INSTANCE, importLocation);
                flags |= 2;
            } else {
                intro = composite.decodeBooleanElement(descriptor, 0);
                flags |= 1;
            }
        }

        composite.endStructure(descriptor);
        return new HistoryTransferRoute(flags, intro, importLocation);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        HistoryTransferRoute route = (HistoryTransferRoute) value;
        boolean intro = route.intro;
        String importLocation = route.importLocation;
        Descriptor descriptor = HistoryTransferRouteSerializer.descriptor;
        ValueEncoder composite = encoder.withContext(descriptor);

        // intro is written only when the encoder asks for it or it is true, so a false value with
        // shouldEncode returning false leaves out element 0.
        boolean forceIntro = composite.shouldEncode(descriptor);
        if (forceIntro || intro) {
            composite.encodeBooleanField(descriptor, 0, intro);
        }

        boolean forceImportLocation = composite.shouldEncode(descriptor);
        // importLocation is likewise left out when it is null and shouldEncode returns false.
        if (forceImportLocation || importLocation != null) {
            composite.encodeNullable(descriptor, 1, StringCodec.INSTANCE, importLocation);
        }

        composite.endStructure(descriptor);
    }
}
