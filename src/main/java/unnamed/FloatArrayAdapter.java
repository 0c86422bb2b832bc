/*
 * Adapts float[] to ArrayAdapterBase. size is the array length, and create starts a FloatBuilder
 * with an array of 10 floats and size 0. writeElement reads one float for index i and appends it
 * at the builder's size. writeAll emits the first i floats, marking each index before writing it.
 */
package unnamed;

public final class FloatArrayAdapter extends ArrayAdapterBase {
    public FloatArrayAdapter(ResultCodec resultCodec) {
        super(resultCodec);
    }

    public static final FloatArrayAdapter INSTANCE = new FloatArrayAdapter(FloatEmptyArray.INSTANCE);

    @Override
    public final int size(Object obj) {
        float[] fArr = (float[]) obj;
        fArr.getClass();
        return fArr.length;
    }

    @Override
    public final void writeElement(ElementReader elementReader, int i, Object obj) {
        FloatBuilder h = (FloatBuilder) obj;
        h.getClass();
        float readFloat = elementReader.readFloat(this.descriptor, i);
        BuilderBase.checkOpen(h);
        float[] fArr = h.data;
        int i2 = h.size;
        h.size = i2 + 1;
        fArr[i2] = readFloat;
    }

    @Override
    public final BuilderBase create() {
        float[] fArr = new float[10];
        FloatBuilder h = new FloatBuilder();
        h.data = fArr;
        h.size = 0;
        return h;
    }

    @Override
    public final void writeAll(ValueEncoder w, Object obj, int i) {
        float[] fArr = (float[]) obj;
        w.getClass();
        fArr.getClass();
        // i must not exceed the array length; with i = 3, indices 0, 1 and 2 are written.
        for (int i2 = 0; i2 < i; i2++) {
            float f = fArr[i2];
            w.markElement(this.descriptor, i2);
            w.writeFloat(f);
        }
    }
}
