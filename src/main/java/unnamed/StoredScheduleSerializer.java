/*
 * Converts StoredSchedule to and from a five-element structure: id, weekdays as a list of ints,
 * hour, minute and isEnabled. The descriptor built at class load fixes each element's index. The
 * child serializers, the decode switch and the encode calls rely on those same indices, so all of
 * them must keep one order. Decoding records each element it reads as a bit in a mask, which goes
 * to StoredSchedule's constructor with the values. Encoding skips isEnabled when it is true,
 * unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The serializer of StoredSchedule, as the serialization plugin would generate it. */
public final class StoredScheduleSerializer implements GeneratedSerializer<StoredSchedule> {
    /**
     * Declared above the static block, so it is already set when the descriptor is built with it.
     */
    public static final StoredScheduleSerializer INSTANCE = new StoredScheduleSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        // The count 5 must match the addElement calls below; each call's flag tells whether that
        // element may be missing.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.example.speedreading.StoredSchedule", INSTANCE, 5);
        d.addElement("id", false);
        d.addElement("weekdays", false);
        d.addElement("hour", false);
        d.addElement("minute", false);
        // isEnabled may be absent; it then reads as true.
        d.addElement("isEnabled", true);
        DESCRIPTOR = d;
    }

    private StoredScheduleSerializer() {
    }

    public final SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                new ArrayListSerializer(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public StoredSchedule deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        // Bit values: id 1, weekdays 2, hour 4, minute 8, isEnabled 16. Input holding all elements
        // but isEnabled gives a mask of 15, and isEnabled then stays false here.
        int mask = 0;
        String id = null;
        List weekdays = null;
        int hour = 0;
        int minute = 0;
        boolean isEnabled = false;
        while (true) {
            // Elements may come in any order; the loop stops only at DECODE_DONE, and an index
            // outside 0 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(DESCRIPTOR, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The list read so far, null at first, goes in as the previous value.
                    weekdays = (List) input.decodeSerializableElement(DESCRIPTOR, 1, new ArrayListSerializer(IntSerializer.INSTANCE), weekdays);
                    mask |= 2;
                    break;
                case 2:
                    hour = input.decodeIntElement(DESCRIPTOR, 2);
                    mask |= 4;
                    break;
                case 3:
                    minute = input.decodeIntElement(DESCRIPTOR, 3);
                    mask |= 8;
                    break;
                case 4:
                    isEnabled = input.decodeBooleanElement(DESCRIPTOR, 4);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after DECODE_DONE, once every element has been read.
        input.endStructure(DESCRIPTOR);
        return new StoredSchedule(mask, id, weekdays, hour, minute, isEnabled);
    }

    @Override
    public void serialize(Encoder encoder, StoredSchedule value) {
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        // The first four elements are written every time, in descriptor order.
        output.encodeStringElement(DESCRIPTOR, 0, value.id);
        output.encodeSerializableElement(DESCRIPTOR, 1, new ArrayListSerializer(IntSerializer.INSTANCE), value.weekdays);
        output.encodeIntElement(DESCRIPTOR, 2, value.hour);
        output.encodeIntElement(DESCRIPTOR, 3, value.minute);
        // The default (true) is left out, as the plugin does unless told to encode defaults.
        if (output.shouldEncodeElementDefault(DESCRIPTOR, 4) || !value.isEnabled) {
            output.encodeBooleanElement(DESCRIPTOR, 4, value.isEnabled);
        }
        output.endStructure(DESCRIPTOR);
    }
}
