/*
 * An immutable value for a captured photo file and its rotation, compared, hashed and printed by
 * both fields.
 */
package unnamed;

import java.io.File;

public final class StillPhoto {
    public final File file;
    public final short rotationDegrees;



    public StillPhoto(File file, int rotationDegrees) {
        // A null file fails here with a NullPointerException.
        file.getClass();
        this.file = file;
        // The rotation is narrowed to a short, so values outside -32768 to 32767 wrap; 90 stays
        // 90.
        this.rotationDegrees = (short) rotationDegrees;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StillPhoto)) {
            return false;
        }
        StillPhoto other = (StillPhoto) obj;
        return this.file.equals(other.file) && this.rotationDegrees == other.rotationDegrees;
    }


    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rotationDegrees) + (this.file.hashCode() * 31);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StillPhoto(file=");
        sb.append(this.file);
        sb.append(", rotationDegrees=");
        sb.append((int) this.rotationDegrees);
        sb.append(")");
        return sb.toString();
    }
}
