package unnamed;

/** ui LayoutDirection as some callers type it ({@link kd2} is the enum behind it). */
public interface Constraints {

    Constraints Ltr = kd2.Ltr;

    Constraints Rtl = kd2.Rtl;
}
