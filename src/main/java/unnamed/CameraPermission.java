/*
 * Three permission states, NotDetermined, Authorized and Denied, compared as enum constants.
 */
package unnamed;

public enum CameraPermission {
    NotDetermined,
    Authorized,
    Denied
}
