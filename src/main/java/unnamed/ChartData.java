package unnamed;

/** The history's period chart as the list holds it (the chart item hands it to the chart section). */
public abstract class ChartData {
}
