/*
 * Computes how many bytes one key-value entry takes once encoded, sizing the key and the value
 * separately by the types held in a metadata object and adding a tag size for each. The key uses
 * tag number 1 and the value tag number 2, and a group type doubles its tag size. Each type
 * ordinal picks a fixed width of 8, 4 or 1 bytes, a variable size from le, or a length prefix plus
 * payload. The constructor only builds that metadata from the key type, the value type and the
 * defaults.
 */
package unnamed;

public final class FieldSizeCalculator {
    /**
     * Keeps the key type in U and the value type in V, which computeSerializedSize reads back.
     */
    public final ni metadata;


    public FieldSizeCalculator(xk5 keyType, zk5 valueType, ol3 defaults) {
        this.metadata = new ni(keyType, valueType, defaults, (byte) 15);
    }


    public static int computeSerializedSize(ni metadata, Object key, Object value) {
        xk5 keyType = (xk5) metadata.U;
        int c = e71.c;
        int keySize;
        int h;
        int size;
        int keyTagSize = le.g(1);
        yk5 group = bl5.GROUP;
        // A group-typed key counts its tag twice; for example a tag size of 1 becomes 2.
        if (keyType == group) {
            keyTagSize <<= 1;
        }
        switch (keyType.ordinal()) {
            // The cast and getClass only check that the boxed key has the expected type and is
            // non-null; the width is fixed.
            case 0:
                ((Double) key).getClass();
                keySize = 8;
                break;
            case 1:
                ((Float) key).getClass();
                keySize = 4;
                break;
            // Ordinals 2 and 3 share the same le.i size of the long key.
            case 2:
            case 3:
                keySize = le.i((Long) key);
                break;
            case 4:
                keySize = le.i(((Integer) key).intValue());
                break;
            case 5:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 6:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 7:
                ((Boolean) key).getClass();
                keySize = 1;
                break;
            // Strings and byte strings count their payload length plus the le.h size of that
            // length; a String's length comes from uc5.a.h, not from its char count.
            case 8:
                if (key instanceof aw) {
                    size = ((aw) key).size();
                    h = le.h(size);
                } else {
                    size = uc5.a.h((String) key);
                    h = le.h(size);
                }
                keySize = size + h;
                break;
            // Ordinal 9 adds no length prefix, while ordinal 10 adds le.h of the nested size, and
            // an a22 key in ordinal 10 throws NullPointerException.
            case 9:
                keySize = ((yh1) (e1) key).a(null);
                break;
            case 10:
                if (key instanceof a22) {
                    throw new NullPointerException();
                }
                size = ((yh1) (e1) key).a(null);
                h = le.h(size);
                keySize = size + h;
                break;
            case 11:
                if (key instanceof aw) {
                    size = ((aw) key).size();
                    h = le.h(size);
                } else {
                    size = ((byte[]) key).length;
                    h = le.h(size);
                }
                keySize = size + h;
                break;
            case 12:
                // Ordinal 12 sizes the int with le.h and ordinal 13 with le.i, so the same value
                // may count differently.
                keySize = le.h((Integer) key);
                break;
            case 13:
                keySize = le.i(((Integer) key).intValue());
                break;
            case 14:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 15:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 16:
                {
                    // Zigzag mapping before sizing: 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2
                    // becomes 3, so small negative numbers stay small.
                    int intValue = (Integer) key;
                    keySize = le.h((intValue << 1) ^ (intValue >> 31));
                    break;
                }
            case 17:
                {
                    long longValue = (Long) key;
                    keySize = le.i((longValue << 1) ^ (longValue >> 63));
                    break;
                }
            // Only reached for an ordinal above 17.
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        int keyTotal = keySize + keyTagSize;
        // The value side repeats the key rules, using tag number 2.
        zk5 valueType = (zk5) metadata.V;
        int valueTagSize = le.g(2);
        if (valueType == group) {
            valueTagSize <<= 1;
        }
        int valueSize;
        switch (valueType.ordinal()) {
            case 0:
                ((Double) value).getClass();
                valueSize = 8;
                break;
            case 1:
                ((Float) value).getClass();
                valueSize = 4;
                break;
            case 2:
            case 3:
                valueSize = le.i((Long) value);
                break;
            case 4:
                valueSize = le.i(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 6:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                valueSize = 1;
                break;
            case 8:
                if (value instanceof aw) {
                    size = ((aw) value).size();
                    h = le.h(size);
                } else {
                    size = uc5.a.h((String) value);
                    h = le.h(size);
                }
                valueSize = h + size;
                break;
            case 9:
                valueSize = ((yh1) (e1) value).a(null);
                break;
            case 10:
                if (value instanceof a22) {
                    throw new NullPointerException();
                }
                size = ((yh1) (e1) value).a(null);
                h = le.h(size);
                valueSize = h + size;
                break;
            case 11:
                if (value instanceof aw) {
                    size = ((aw) value).size();
                    h = le.h(size);
                } else {
                    size = ((byte[]) value).length;
                    h = le.h(size);
                }
                valueSize = h + size;
                break;
            case 12:
                valueSize = le.h((Integer) value);
                break;
            case 13:
                valueSize = le.i(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 15:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 16:
                {
                    int intValue = (Integer) value;
                    valueSize = le.h((intValue << 1) ^ (intValue >> 31));
                    break;
                }
            case 17:
                {
                    long longValue = (Long) value;
                    valueSize = le.i((longValue << 1) ^ (longValue >> 63));
                    break;
                }
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Worked example: an ordinal 6 key and an ordinal 15 value give le.g(1) + 4 + le.g(2) + 8.
        return valueSize + valueTagSize + keyTotal;
    }
}
