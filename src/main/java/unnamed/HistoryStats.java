package unnamed;

/** The history's period chart as its section (ComposeSupport.statsChart) receives it. */
public abstract class HistoryStats extends ChartData {
}
