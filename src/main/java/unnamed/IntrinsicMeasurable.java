/*
 * Intrinsic size queries: widths take only a measure context, while heights also take constraints.
 */
package unnamed;

public interface IntrinsicMeasurable {
   int minIntrinsicWidth(ChildrenMeasure measure);

   int maxIntrinsicWidth(ChildrenMeasure measure);

   int minIntrinsicHeight(ChildrenMeasure measure, Constraints constraints);

   int maxIntrinsicHeight(ChildrenMeasure measure, Constraints constraints);
}
