/*
 * Send result that wraps a receipt; its equality, hash and text all come from that receipt.
 */
package unnamed;

public final class SentReceipt implements SendResult {
    public final Receipt receipt;

    public SentReceipt(Receipt receipt) {
        this.receipt = receipt;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise only a SentReceipt with an equal receipt
        // matches, so a bare Receipt never equals its wrapper.
        if (this != other) {
            if (other instanceof SentReceipt) {
                SentReceipt that = (SentReceipt) other;
                if (this.receipt.equals(that.receipt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.receipt.hashCode();
    }

    @Override
    public final String toString() {
        return "Sent(receipt=" + this.receipt + ")";
    }
}
