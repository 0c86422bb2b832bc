package unnamed;

/** What StateEventSource mode 0 finds in its second state: b is the action it runs after resetting the flag. */
public final class b44 {
    public final of1 b;

    public b44(of1 b) {
        this.b = b;
    }
}
