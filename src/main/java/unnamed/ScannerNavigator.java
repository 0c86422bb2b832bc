package unnamed;

/** What the scanner screens ask of the app's navigation. */
public interface ScannerNavigator {
    void presentMeasureScan(MeasureResult result);

    void countWordsInsteadOfMeasure();

    void measureStarted();

    void finishScan(ScanExit exit);

    void shareScanResult(ShareResult result);

    void startMeasure();

    void presentTrainingScan(TrainingScanRequest request);
}
