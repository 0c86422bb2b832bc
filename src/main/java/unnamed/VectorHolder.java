package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * androidx.compose.animation.core.AnimationVector as the vectorized float spec uses it. The real vector is sealed and
 * its accessors are module-internal, so this holds one and calls them by their compiled names.
 */
public final class VectorHolder {
    public final AnimationVector vector;

    public VectorHolder(AnimationVector vector) {
        this.vector = vector;
    }

    public float get(int index) {
        return vector.get$animation_core(index);
    }

    // R8 swapped the arguments of set(index, value).
    public void set(float value, int index) {
        vector.set$animation_core(index, value);
    }

    public VectorHolder newVector() {
        return new VectorHolder(vector.newVector$animation_core());
    }

    public int size() {
        return vector.getSize$animation_core();
    }
}
