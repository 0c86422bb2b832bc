package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

/**
 * Cases of SwitchingLambda that the app never builds (only key 4, the scanner navigator, is constructed): 0 (Compose
 * text's font-family typeface resolution), 1 (a SQLite cursor factory binding stored arguments) and 3 (foundation
 * text selection's drag start). Each case body is kept unchanged in its own method. Decompiled library internals
 * nothing calls; out of the build.
 */
final class SwitchingLambdaInternals {
  public final byte switchingKey;
  public final Object target;

  SwitchingLambdaInternals(Object obj, byte b) {
    this.switchingKey = b;
    this.target = obj;
  }

  // Case 0 (was SwitchingLambda.java lines 26-51).
  Object case0(Object p1, Object p2, Object p3, Object p4) {
    switch (this.switchingKey) {
      case 0:
        {
          // Resolves a typeface and remembers results that may still change.
          dc typefaceHolder = ((dc) this.target);
          zc1 loaderImpl = (zc1) typefaceHolder.e;
          c85 load =
              loaderImpl.b(
                  (yc1) p1,
                  (ce1) p2,
                  ((ud1) p3).a,
                  ((vd1) p4).a);
          if (!(load instanceof b85)) {
            typefaceHolder.j = new sm4(load, typefaceHolder.j);
            // The new sm4 links to the previous value of j, so each non-b85 result is kept in
            // front of the ones stored before it.
            Object obj = ((sm4) typefaceHolder.j).U;
            // getClass() makes a null typeface throw NullPointerException here instead of
            // returning null.
            obj.getClass();
            return (Typeface) obj;
          } else {
            Object obj2 = ((b85) load).T;
            obj2.getClass();
            return (Typeface) obj2;
          }
        }
    }
    return null;
  }

  // Case 1 (was SwitchingLambda.java lines 52-89).
  Object case1(Object p1, Object p2, Object p3, Object p4) {
    switch (this.switchingKey) {
      case 1:
        {
          // Binds the stored arguments to the query before the cursor is created.
          SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
          String editTable = (String) p3;
          SQLiteQuery query = (SQLiteQuery) p4;
          rs4 queryStream = new lf1(Objects.requireNonNull(query));
          vs4 rowData = (vs4) ((si2) this.target).U;
          int length = rowData.W.length;
          // Binding positions start at 1; slot 0 of the row arrays is never bound.
          for (int i = 1; i < length; i++) {
            // Type codes 1 to 5 pick the bind call; any other code leaves that position unbound.
            switch (rowData.W[i]) {
              case 1:
                queryStream.v(rowData.X[i], i);
                break;
              case 2:
                queryStream.l(rowData.Y[i], i);
                break;
              case 3:
                String str = rowData.Z[i];
                // A null string or byte array throws NullPointerException before anything is bound
                // at that position.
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
          return new SQLiteCursor(driver, editTable, query);
        }
    }
    return null;
  }

  // Case 3 (was SwitchingLambda.java lines 111-164).
  Object case3(Object p1, Object p2, Object p3, Object p4) {
    switch (this.switchingKey) {
      case 3:
        {
          ia4 selectionManager = (ia4) this.target;
          boolean flag = (Boolean) p1;
          jd2 coordinates = (jd2) p2;
          y63 position = (y63) p3;
          j94 adjustment = (j94) p4;
          // The size holds width in the high 32 bits and height in the low 32 bits as ints, while
          // the position holds two float bit patterns.
          long size = coordinates.J();
          float maxX = (int) (size >> 32);
          float maxY = (int) (size & 0xffffffffL);
          long packed = position.a;
          float x = Float.intBitsToFloat((int) (packed >> 32));
          boolean inside;
          if (0.0f <= x && x <= maxX) {
            float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            inside = 0.0f <= y && y <= maxY;
          } else {
            inside = false;
          }
          long offset = position.a;
          if (!inside) {
            // Clamp the position into the bounds of the layout.
            int xBits = (int) (offset >> 32);
            // A negative coordinate becomes 0 and one past the edge keeps the maximum. Example: x
            // = -5 with width 100 gives 0, and x = 140 gives 100.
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
            selectionManager.k0 = null;
            selectionManager.s(adjusted, 9205357640488583168L, false, adjustment);
            gc1.a(selectionManager.a0);
            selectionManager.p(false);
            selectionManager.l0 = true;
          }
          return s95.a;
        }
    }
    return null;
  }

}
