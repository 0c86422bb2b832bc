package unnamed;

/** Which scanner screen the navigator shows; the order is the one SwitchingLambda switches on. */
public enum ScanMode {
    MeasureScan,
    ScanResult,
    MeasureStart,
    TrainingScan
}
