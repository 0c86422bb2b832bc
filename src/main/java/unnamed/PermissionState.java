/*
 * Three permission states: not yet determined, authorized, or denied.
 */
package unnamed;

public enum PermissionState {
    NotDetermined,
    Authorized,
    Denied
}
