package unnamed;

/** A chip's colours: selected, or muted. */
public enum ChipTone {
    Selected,
    Muted
}
