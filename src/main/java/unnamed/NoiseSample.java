/*
 * Immutable value pairing a decibel reading with a zone, whose equality, hash code and text form
 * all depend on both fields.
 */
package unnamed;

public final class NoiseSample {
    public final Zone zone;
    public final int decibels;

    public NoiseSample(int decibels, Zone zone) {
        this.decibels = decibels;
        this.zone = zone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoiseSample)) {
            return false;
        }
        NoiseSample noiseSample = (NoiseSample) obj;
        // Zone is compared with ==, so two samples match only when they hold the same zone
        // reference and the same reading.
        return this.decibels == noiseSample.decibels && this.zone == noiseSample.zone;
    }

    @Override
    public int hashCode() {
        int iHashCode;
        int iHashCode2;
        int i = this.decibels;
        iHashCode = Integer.hashCode(i);
        iHashCode2 = iHashCode * 31;
        // Integer.hashCode returns the int itself, so decibels 60 gives 60 * 31 = 1860, plus the
        // zone's hash; zone must be non-null here.
        return this.zone.hashCode() + iHashCode2;
    }

    @Override
    public String toString() {
        int i = this.decibels;
        Zone zone = this.zone;
        StringBuilder sbAppend = new StringBuilder("Noise(decibels=").append(i);
        sbAppend.append(", zone=");
        sbAppend.append(zone);
        sbAppend.append(")");
        String string = sbAppend.toString();
        return string;
    }
}
