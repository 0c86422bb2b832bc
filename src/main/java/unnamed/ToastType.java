package unnamed;

/** How a toast is styled: plain, or as a success (the scanner's saved toast). */
public enum ToastType {
    Info,
    Success
}
