/*
 * Compose content lambda that draws its stored int as text, using the countdown style from the
 * pb2.b local and color e from the pb2.a local.
 */
package unnamed;

public final class TextLambda implements fg1 {
    public final int value;

    public TextLambda(int i) {
        this.value = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer)obj2;
        int iIntValue = (Integer)obj3;
        // When O returns false, R is called and nothing is drawn.
        if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            String string = String.valueOf(this.value);
            m05 style = ((LampaTypography)composer.k(pb2.b)).countdown;
            pz4.b(string, null, ((d82)composer.k(pb2.a)).e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
