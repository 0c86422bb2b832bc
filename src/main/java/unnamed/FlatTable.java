package unnamed;

import androidx.emoji2.text.flatbuffer.Table;
import java.nio.ByteBuffer;

/** emoji2's flatbuffer Table (MetadataList, MetadataItem) under the names the metadata reader calls; its fields are protected, so this subclass reads them. */
public class FlatTable extends Table {
    public int offsetOf(int vtableOffset) {
        return __offset(vtableOffset);
    }

    public int getBufferPosition() {
        return bb_pos;
    }

    public ByteBuffer getByteBuffer() {
        return bb;
    }
}
