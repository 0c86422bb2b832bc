package unnamed;

/** The history's places card as the list holds it (the places item hands it to the card). */
public abstract class PlacesData {
}
