package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.ranges.RangesKt;

import java.util.Arrays;

/**
 * A node setter (see {@link NodeSetter}); as {@code new SwitchCallback(21)} the save function of
 * {@link ProgressRing#ModelProperties}: page, offset fraction within [-0.5, 0.5] and page count.
 */
public class SwitchCallback extends SlotKey {
    public SwitchCallback(byte tag) {
        super(tag);
    }

    SwitchCallback(int changed, byte tag) {
        super(changed, tag);
    }

    SwitchCallback(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (setter == null && tag == 21 && getClass() == SwitchCallback.class) {
            SaverScope scope = (SaverScope) p1;
            ProgressRing ring = (ProgressRing) p2;
            return Arrays.asList(ring.getCurrentPage(),
                    RangesKt.coerceIn(ring.getCurrentPageOffsetFraction(), -0.5f, 0.5f), ring.getPageCount());
        }
        return super.invoke(p1, p2);
    }
}
