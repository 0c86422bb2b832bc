/*
 * Carries a border's width, brush and shape as an immutable element: g builds a new ct node from
 * them, and h copies them into an existing ct node, writing only the fields that differ.
 */
package unnamed;

public final class BorderModifierNodeElement extends pw2 {
    public final float width;
    public final ym4 brush;
    public final sf4 shape;
    public BorderModifierNodeElement(float width, ym4 brush, sf4 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement element = (BorderModifierNodeElement)other;
        if(!dy0.b(this.width, element.width)) {
            return false;
        }
        if(!this.brush.equals(element.brush)) {
            return false;
        }
        return s22.J(this.shape, element.shape);
    }

    @Override
    public jw2 g() {
        ym4 brush = this.brush;
        sf4 state = this.shape;
        float f = this.width;
        return new ct(f, brush, state);
    }

    @Override
    public void h(jw2 node) {
        ct borderNode = (ct)node;
        // Each field is written only when it differs, and each write is followed by n0.S0(); a
        // shape change also passes the node to l23.q.
        if(!dy0.b(borderNode.k0, this.width)) {
            borderNode.k0 = this.width;
            gw n0 = borderNode.n0;
            n0.S0();
        }
        if(!s22.J(borderNode.l0, this.brush)) {
            borderNode.l0 = this.brush;
            gw n01 = borderNode.n0;
            n01.S0();
        }
        if(!s22.J(borderNode.m0, this.shape)) {
            borderNode.m0 = this.shape;
            gw n02 = borderNode.n0;
            n02.S0();
            l23.q(borderNode);
        }
    }

    public int hashCode() {
        // Combines the hashes as (hash(width)*31 + hash(brush))*31 + hash(shape); hashes of 1, 2
        // and 3 give (31+2)*31+3 = 1026.
        int d = Float.hashCode(this.width) * 31;
        int i = (this.brush.hashCode()+d)*31;
        return this.shape.hashCode()+i;
    }

    public String toString() {
        return "BorderModifierNodeElement(width=" + dy0.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
