package unnamed;

/**
 * The history period under the name the history builder (TaskLambda 15) holds it by; HistoryPeriod is the one enum
 * behind both names.
 */
public interface Period {
    HistoryPeriod Year = HistoryPeriod.YEAR;

    int ordinal();
}
