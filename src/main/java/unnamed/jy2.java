package unnamed;

/** Creation extras that carry a view model's creation callback. */
public abstract class jy2 extends ModelExtras {
}
