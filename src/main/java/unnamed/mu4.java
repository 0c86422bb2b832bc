/*
 * Element holding two comparison keys and a PointerInputEventHandler; g creates an su4 node from
 * them and h pushes them into an existing node. h calls U0 when either key differs by s22.J or the
 * handler's class changes, then overwrites the node's keys and handler, so a new handler of the
 * same class replaces the old one without calling U0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class mu4 extends pw2 {
    public final Object a;
    public final Object b;
    public final PointerInputEventHandler c;

    @Override
    public final jw2 g() {
        PointerInputEventHandler handler = this.c;
        Object second = this.b;
        Object first = this.a;
        return new su4(first, second, handler);
    }

    @Override
    public final void h(jw2 jw) {
        su4 node = (su4) jw;
        // Each check reads the node's old value before that field is overwritten.
        boolean unchanged = s22.J(node.h0, this.a);
        Object first = this.a;
        node.h0 = first;
        Object oldSecond = node.i0;
        Object second = this.b;
        if (!s22.J(oldSecond, second)) {
            unchanged = false;
        }
        node.i0 = second;
        Class<?> cls = node.j0.getClass();
        PointerInputEventHandler handler = this.c;
        if (cls != handler.getClass()) {
            unchanged = false;
        }
        if (!unchanged) {
            node.U0();
        }
        node.j0 = handler;
    }

    public mu4(Object first, Object second, PointerInputEventHandler handler, int mask) {
        this.a = first;
        // Bit 2 of the mask means the second key was left out.
        this.b = (mask & 2) != 0 ? null : second;
        this.c = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof mu4) {
            mu4 other = (mu4) obj;
            // The handler is compared by identity here, unlike h, which compares only its class.
            return s22.J(this.a, other.a) && s22.J(this.b, other.b) && this.c == other.c;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.a;
        int hash = first != null ? first.hashCode() : 0;
        Object second = this.b;
        // Example: key hashes 1 and 2 give (1*31 + 2)*961 = 31713, plus the handler's hash.
        return this.c.hashCode() + (((hash * 31) + (second != null ? second.hashCode() : 0)) * 961);
    }
}
