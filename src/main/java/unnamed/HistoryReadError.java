/*
 * Two error kinds, Unreadable and NewerVersion, carrying no extra data.
 */
package unnamed;

public enum HistoryReadError {
    Unreadable,
    NewerVersion;

    private HistoryReadError() {
    }

}
