/*
 * A timestamp style value that carries only whether the date falls in the same year; two instances
 * are equal exactly when that flag matches, and hashing and the string form follow the same flag.
 */
package unnamed;

public final class SameYearDate implements TimestampStyle {
    public final boolean sameYear;




    public SameYearDate(boolean sameYear) {
        this.sameYear = sameYear;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SameYearDate) && this.sameYear == ((SameYearDate) obj).sameYear;
    }


    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.sameYear);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Date(sameYear=");
        sb.append(this.sameYear);
        sb.append(")");
        return sb.toString();
    }
}
