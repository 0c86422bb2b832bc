/*
 * Runs one four-argument callback, q, in one of five ways chosen by a byte key fixed at
 * construction. The target object supplies the state each way reads or changes. Key 0 loads a
 * typeface through the target's loader and keeps non-b85 results in a chained
 * TypefaceDirtyTracker. Key 1 binds stored values onto an SQLiteQuery and opens an SQLiteCursor.
 * Key 3 clamps a packed position into layout bounds before handing it to the target. Key 2 and
 * every other key drive composer calls that invoke content or one of four scanner screens, so each
 * key must be paired with a target and arguments of the types its branch casts to.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class SwitchingLambda implements gg1 {
  /**
   * Picks the branch of q: 0 to 3 select their own cases, and any other value falls through to the
   * scanner-screen default.
   */
  public final byte switchingKey;
  /**
   * Cast inside q to the type its branch expects, so a target that does not match the key fails
   * there with a ClassCastException.
   */
  public final Object target;

  /**
   * The parameters come in the reverse order of the fields: target first, then key.
   */
  public SwitchingLambda(Object obj, byte b) {
    this.switchingKey = b;
    this.target = obj;
  }

  /**
   * What p1 to p4 mean depends on the key. Branches 2, 3 and the default return s95.a; branch 0
   * returns a Typeface and branch 1 returns a cursor.
   */
  @Override
  public final Object q(Object p1, Object p2, Object p3, Object p4) {
    switch (this.switchingKey) {
      case 0:
        {
          // Resolves a typeface and remembers results that may still change.
          dc typefaceHolder = ((dc) this.target);
          // The loader is read from the holder on every call rather than cached here, so replacing
          // e on the holder changes which loader is used next.
          zc1 loaderImpl = (zc1) typefaceHolder.e;
          c85 load =
              loaderImpl.b(
                  (yc1) p1,
                  (ce1) p2,
                  ((ud1) p3).a,
                  ((vd1) p4).a);
          // A b85 result is returned directly and never stored; any other result is wrapped, and
          // the previous value of j is passed in so each new tracker links to the one before it.
          if (!(load instanceof b85)) {
            typefaceHolder.j = new TypefaceDirtyTracker(load, typefaceHolder.j);
            Object obj = ((TypefaceDirtyTracker) typefaceHolder.j).U;
            // getClass here and on the other branch forces a NullPointerException if the loaded
            // value is null, before the cast.
            obj.getClass();
            return (Typeface) obj;
          } else {
            Object obj2 = ((b85) load).T;
            obj2.getClass();
            return (Typeface) obj2;
          }
        }
      case 1:
        {
          // Binds the stored arguments to the query before the cursor is created.
          SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
          String editTable = (String) p3;
          SQLiteQuery query = (SQLiteQuery) p4;
          // Objects.requireNonNull fails fast on a null query before anything is bound.
          rs4 queryStream = new lf1(Objects.requireNonNull(query));
          vs4 rowData = (vs4) ((si2) this.target).U;
          int length = rowData.W.length;
          // Starts at 1 because SQLite bind positions are 1-based, so slot 0 of each array is
          // never read; the W array's length sets how many positions are bound.
          for (int i = 1; i < length; i++) {
            // The code in W picks which array holds the value for position i. Codes 1 to 4 read X,
            // Y, Z or a0, code 5 passes only the position, and any other code binds nothing.
            switch (rowData.W[i]) {
              case 1:
                queryStream.v(rowData.X[i], i);
                break;
              case 2:
                queryStream.l(rowData.Y[i], i);
                break;
              case 3:
                String str = rowData.Z[i];
                // Forces a NullPointerException on a null string instead of binding it; the
                // byte-array case does the same.
                str.getClass();
                queryStream.k(i, str);
                break;
              case 4:
                byte[] bArr = rowData.a0[i];
                bArr.getClass();
                queryStream.K(i, bArr);
                break;
              case 5:
                queryStream.n(i);
                break;
            }
          }
          // Binding happens before construction, so the cursor runs the query with every value
          // already set.
          return new SQLiteCursor(driver, editTable, query);
        }
      case 2:
        {
          ContentLambda contentLambda = (ContentLambda) this.target;
          int page = (Integer) p2;
          gh1 composer = (gh1) p3;
          int changed = (Integer) p4;
          // Bits 4 and 5 of changed are filled from composer.e only when the caller left both
          // clear; otherwise the caller's bits are kept.
          if ((changed & 0x30) == 0) {
            changed |= composer.e(page) ? 32 : 16;
          }
          // (changed & 0x91) equals 144 only when bit 0 is clear and bits 4 and 7 are set. For
          // example, changed 0x20 gives 0x00, so the second argument is true.
          if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // changed >> 3 & 0xe moves bits 4 to 6 down to bits 1 to 3, so 0x20 becomes 4.
            ComposeScreens.invokeContent(page, contentLambda, composer, changed >> 3 & 0xe);
          } else {
            composer.R();
          }
          return s95.a;
        }
      case 3:
        {
          ia4 selectionManager = (ia4) this.target;
          boolean flag = (Boolean) p1;
          jd2 coordinates = (jd2) p2;
          y63 position = (y63) p3;
          j94 adjustment = (j94) p4;
          // The size packs the width as an int in its high 32 bits and the height in its low 32
          // bits; position.a instead packs two float bit patterns.
          long size = coordinates.J();
          float maxX = (int) (size >> 32);
          float maxY = (int) (size & 0xffffffffL);
          long packed = position.a;
          float x = Float.intBitsToFloat((int) (packed >> 32));
          boolean inside;
          // Both coordinates must lie in the range 0 to the size, inclusive, for the point to
          // count as inside. y is only decoded when x already passes.
          if (0.0f <= x && x <= maxX) {
            float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            inside = 0.0f <= y && y <= maxY;
          } else {
            inside = false;
          }
          long offset = position.a;
          // Each axis is clamped separately. For size 100 by 50 and position (-5, 20), x becomes 0
          // and y stays 20, then the pair is repacked as float bits.
          if (!inside) {
            // Clamp the position into the bounds of the layout.
            int xBits = (int) (offset >> 32);
            if (Float.intBitsToFloat(xBits) < 0.0f) {
              maxX = 0.0f;
            } else if (!(Float.intBitsToFloat(xBits) > maxX)) {
              maxX = Float.intBitsToFloat(xBits);
            }
            int yBits = (int) (offset & 0xffffffffL);
            if (Float.intBitsToFloat(yBits) < 0.0f) {
              maxY = 0.0f;
            } else if (!(Float.intBitsToFloat(yBits) > maxY)) {
              maxY = Float.intBitsToFloat(yBits);
            }
            offset =
                (long) Float.floatToRawIntBits(maxX) << 32
                    | Float.floatToRawIntBits(maxY) & 0xffffffffL;
          }
          long adjusted = selectionManager.c(coordinates, offset);
          // 9205357640488583168L is the packed unspecified offset.
          if ((0x7fffffff7fffffffL & adjusted) != 9205357640488583168L) {
            selectionManager.n(flag);
            // The following calls on the target run only when the adjusted offset is specified,
            // and always in this order, ending with l0 set to true.
            selectionManager.k0 = null;
            selectionManager.s(adjusted, 9205357640488583168L, false, adjustment);
            gc1.a(selectionManager.a0);
            selectionManager.p(false);
            selectionManager.l0 = true;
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
          // Bits 1 and 2 are computed from the mode's ordinal only when the caller set neither.
          // For example, changed 0 with e true gives dirty 4; bits 4 and 5 then come from
          // i(onBack).
          if ((changed & 6) == 0) {
            dirty = (!composer.e(mode.ordinal()) ? 2 : 4) | changed;
          } else {
            dirty = changed;
          }
          if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
          }
          // dirty & 0x93 equals 146 only when bit 0 is clear and bits 1, 4 and 7 are set; in that
          // case and bit 0 clear, O decides whether the screen runs or R is called.
          if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = mode.ordinal();
            wn empty = hg0.a;
            // Ordinals 0 to 3 each pick one screen, and each branch is wrapped between a Y call
            // with its own key and q(false).
            switch (ordinal) {
              case 0:
                {
                  composer.Y(-859603597);
                  boolean navigatorChanged = composer.i(navigator);
                  Object presentRef = composer.L();
                  // A new reference is built and stored with i0 when i reports the navigator as
                  // changed or the slot holds the hg0.a sentinel; otherwise the stored one is
                  // reused. The casts below assume each L read returns what was stored at that
                  // point, so the reads and writes stay in this order.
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
                  // Unlike the references, the holder is rebuilt only when the slot is empty, not
                  // when the navigator changes, so it keeps the finishScan reference it was first
                  // built with.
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
                // Any ordinal beyond 3 throws whatever noBranch returns.
                throw ComposeErrors.noBranch(-859634850, composer, false);
            }
          } else {
            // Reached when O returns false, so no screen is invoked on this pass.
            composer.R();
          }
          return s95.a;
        }
    }
  }
}
