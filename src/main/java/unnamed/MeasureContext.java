package unnamed;

import java.util.Map;

/** The MeasureScope of a layout measure lambda as the lambda casts it: Dp.toPx and layout(width, height, placement). */
public interface MeasureContext {

    float toPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placement);
}
