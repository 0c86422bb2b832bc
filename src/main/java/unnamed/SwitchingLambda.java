package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

/**
 * Each instance runs one of four behaviours, chosen by switchingKey; any key other than 0 to 3
 * falls through to the scanner branch, so the target must match the key's cast.
 */
public final class SwitchingLambda implements gg1 {
  public final byte switchingKey;
  public final Object target;

  public SwitchingLambda(Object obj, byte b) {
    this.switchingKey = b;
    this.target = obj;
  }

  @Override
  public final Object q(Object p1, Object p2, Object p3, Object p4) {
    switch (this.switchingKey) {
      case 2:
        {
          ContentLambda contentLambda = (ContentLambda) this.target;
          int page = (Integer) p2;
          gh1 composer = (gh1) p3;
          int changed = (Integer) p4;
          // Bits 4-5 of changed describe page; when both are clear, the composer decides: 32 if it
          // reports a change, 16 otherwise.
          if ((changed & 0x30) == 0) {
            changed |= composer.e(page) ? 32 : 16;
          }
          // 0x91 keeps bits 0, 4 and 7; only 144 (bits 4 and 7 set, bit 0 clear) gives false here.
          // Example: changed = 32 gives 32, so the test is true.
          if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // Shift binds tighter than &, so this is (changed >> 3) & 0xe; changed = 32 passes 4.
            ComposeScreens.invokeContent(page, contentLambda, composer, changed >> 3 & 0xe);
          } else {
            composer.R();
          }
          return s95.a;
        }
      default:
        {
          ScannerNavigator navigator = (ScannerNavigator) this.target;
          ScanMode mode = (ScanMode) p1;
          of1 onBack = (of1) p2;
          gh1 composer = (gh1) p3;
          int changed = (Integer) p4;
          int dirty;
          // Bits 1-2 carry the mode state (4 if the composer reports it changed, 2 if not), bits
          // 4-5 the onBack state.
          if ((changed & 6) == 0) {
            dirty = (!composer.e(mode.ordinal()) ? 2 : 4) | changed;
          } else {
            dirty = changed;
          }
          if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
          }
          // 0x93 keeps bits 0, 1, 4 and 7; only the value 146 skips the content and calls R()
          // instead.
          if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = mode.ordinal();
            wn empty = hg0.a;
            switch (ordinal) {
              case 0:
                {
                  // Every branch opens with Y and closes with q(false); the two calls must stay
                  // paired.
                  composer.Y(-859603597);
                  boolean navigatorChanged = composer.i(navigator);
                  Object presentRef = composer.L();
                  // A stored reference is reused unless the navigator changed or the slot still
                  // holds the empty marker, and a new one is written back with i0.
                  if (navigatorChanged || presentRef == empty) {
                    UnaryFunctionReference reference =
                        new UnaryFunctionReference(
                            1,
                            navigator,
                            ScannerNavigator.class,
                            "presentMeasureScan",
                            "presentMeasureScan(Lcom/example/speedreading/feature/reading/MeasureResult;)V",
                            0,
                            (byte) 19);
                    composer.i0(reference);
                    presentRef = reference;
                  }
                  qf1 presentMeasureScan = (qf1) (pg1) presentRef;
                  boolean navigatorChanged2 = composer.i(navigator);
                  Object countRef = composer.L();
                  if (navigatorChanged2 || countRef == empty) {
                    NullaryFunctionReference reference =
                        new NullaryFunctionReference(
                            0,
                            navigator,
                            ScannerNavigator.class,
                            "countWordsInsteadOfMeasure",
                            "countWordsInsteadOfMeasure()V",
                            0,
                            (byte) 19);
                    composer.i0(reference);
                    countRef = reference;
                  }
                  of1 countWords = (of1) (pg1) countRef;
                  boolean navigatorChanged3 = composer.i(navigator);
                  Object startedRef = composer.L();
                  if (navigatorChanged3 || startedRef == empty) {
                    NullaryFunctionReference reference =
                        new NullaryFunctionReference(
                            0,
                            navigator,
                            ScannerNavigator.class,
                            "measureStarted",
                            "measureStarted()V",
                            0,
                            (byte) 20);
                    composer.i0(reference);
                    startedRef = reference;
                  }
                  MeasureScanScreenKt.measureScanScreen(
                      presentMeasureScan,
                      onBack,
                      countWords,
                      null,
                      (of1) (pg1) startedRef,
                      composer,
                      dirty & 0x70);
                  composer.q(false);
                  break;
                }
              case 1:
                {
                  composer.Y(-878737971);
                  Object holder = composer.L();
                  // Unlike the other references, the holder is built only when the slot is empty,
                  // so it keeps the navigator it was first created with.
                  if (holder == empty) {
                    holder =
                        new ScanResultHolder(
                            null,
                            new UnaryFunctionReference(
                                1,
                                navigator,
                                ScannerNavigator.class,
                                "finishScan",
                                "finishScan(Lcom/example/speedreading/feature/scanner/logic/ScanExit;)V",
                                0,
                                (byte) 20));
                    composer.i0(holder);
                  }
                  ScanResultHolder resultHolder = (ScanResultHolder) holder;
                  boolean navigatorChanged = composer.i(navigator);
                  Object shareRef = composer.L();
                  if (navigatorChanged || shareRef == empty) {
                    UnaryFunctionReference reference =
                        new UnaryFunctionReference(
                            1,
                            navigator,
                            ScannerNavigator.class,
                            "shareScanResult",
                            "shareScanResult(Lcom/example/speedreading/feature/scanner/logic/ShareResult;)V",
                            0,
                            (byte) 17);
                    composer.i0(reference);
                    shareRef = reference;
                  }
                  ScanResultScreenKt.scanResultScreen(
                      resultHolder, null, (qf1) (pg1) shareRef, composer, 8);
                  composer.q(false);
                  break;
                }
              case 2:
                {
                  composer.Y(-859617840);
                  boolean navigatorChanged = composer.i(navigator);
                  Object startRef = composer.L();
                  if (navigatorChanged || startRef == empty) {
                    NullaryFunctionReference reference =
                        new NullaryFunctionReference(
                            0,
                            navigator,
                            ScannerNavigator.class,
                            "startMeasure",
                            "startMeasure()V",
                            0,
                            (byte) 18);
                    composer.i0(reference);
                    startRef = reference;
                  }
                  MeasureStartScreenKt.measureStartScreen(
                      (of1) (pg1) startRef, onBack, null, null, composer, dirty & 0x70);
                  composer.q(false);
                  break;
                }
              case 3:
                {
                  composer.Y(-859611723);
                  boolean navigatorChanged = composer.i(navigator);
                  Object trainingRef = composer.L();
                  if (navigatorChanged || trainingRef == empty) {
                    UnaryFunctionReference reference =
                        new UnaryFunctionReference(
                            1,
                            navigator,
                            ScannerNavigator.class,
                            "presentTrainingScan",
                            "presentTrainingScan(Lcom/example/speedreading/feature/training/TrainingScanRequest;)V",
                            0,
                            (byte) 18);
                    composer.i0(reference);
                    trainingRef = reference;
                  }
                  TrainingScanScreenKt.trainingScanScreen(
                      (qf1) (pg1) trainingRef, onBack, null, null, composer, dirty & 0x70);
                  composer.q(false);
                  break;
                }
              default:
                throw ComposeErrors.noBranch(-859634850, composer, false);
            }
          } else {
            composer.R();
          }
          return s95.a;
        }
    }
  }
}
