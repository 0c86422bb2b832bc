/*
 * Suspendable two-argument task that loads one file in a mode fixed by loadType. Modes give an
 * EXIF orientation read, a full ARGB_8888 pixel array, or a bitmap sampled for 1600 or for 320.
 * invoke makes a fresh copy through create and then runs invokeSuspend on the copy. That method
 * checks the incoming result and then does the work in one step, without suspending.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class ThumbnailLoadTask
extends SuspendLambda
implements Function2 {
  public final File fileToLoad;

  /** Режим загрузки: 0 — через {@link FileInput}, 1 — пиксели ARGB_8888, 2 — битмап 1600, прочие — битмап 320. */
  public final byte loadType;

  public ThumbnailLoadTask(File file, kotlin.coroutines.Continuation continuation, byte startLoad) {
    super(2, continuation);
    this.loadType = startLoad;
    this.fileToLoad = file;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    byte b = this.loadType;
    // The scope must be a CameraRequestHolder, or the cast throws. Every branch does the same
    // thing: it creates a copy and starts it with Unit.
    CameraRequestHolder cameraRequestHolder = (CameraRequestHolder) scope;
    Continuation3 continuation = Continuation3.of((kotlin.coroutines.Continuation) completion);
    return switch (b) {
      case 0 -> ((ThumbnailLoadTask) create(continuation, cameraRequestHolder)).invokeSuspend(Unit.INSTANCE);
      case 1 -> ((ThumbnailLoadTask) create(continuation, cameraRequestHolder)).invokeSuspend(Unit.INSTANCE);
      case 2 -> ((ThumbnailLoadTask) create(continuation, cameraRequestHolder)).invokeSuspend(Unit.INSTANCE);
      default -> ((ThumbnailLoadTask) create(continuation, cameraRequestHolder)).invokeSuspend(Unit.INSTANCE);
    };
  }

  @Override
  public final Continuation3 create(Continuation3 continuation, Object obj) {
    byte b = this.loadType;
    File file = this.fileToLoad;
    return switch (b) {
      case 0 -> new ThumbnailLoadTask(file, continuation, (byte) 0);
      case 1 -> new ThumbnailLoadTask(file, continuation, (byte) 1);
      case 2 -> new ThumbnailLoadTask(file, continuation, (byte) 2);
      // Any loadType outside 0 to 2 is stored as 3 in the copy. For example, 7 becomes 3, and it
      // still takes the default 320 branch.
      default -> new ThumbnailLoadTask(file, continuation, (byte) 3);
    };
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    byte b = this.loadType;
    File file = this.fileToLoad;
    switch (b) {
      case 0: {
        ResultHolder.throwOnFailure(obj);
        // A null file throws here, before a FileInput is built on it.
        file.getClass();
        return SpeedWidgetsKt.readExifOrientation(new FileInput(file, (byte) 2));
      }

      case 1: {
        ResultHolder.throwOnFailure(obj);
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        options.inPreferredConfig = config;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        // A file that cannot be decoded throws DecodeException tagged 1, while modes 2 and 3
        // return null instead.
        if (bitmap == null) {
          throw new DecodeException((byte) 1);
        }

        try {
          // A bitmap with another config is copied to ARGB_8888 so that getPixels yields ARGB
          // ints.
          Bitmap bitmap3 = bitmap.getConfig() == config ? bitmap : bitmap.copy(config, false);
          int width = bitmap3.getWidth();
          int height = bitmap3.getHeight();

          // Needs one int per pixel, so a 1600×1200 image takes 1,920,000 ints.
          int[] pixels = new int[width * height];

          bitmap3.getPixels(pixels, 0, width, 0, 0, width, height);

          // The converted copy is recycled here, and the original is always recycled in finally.
          // The returned ImageBuffer therefore holds only the pixel array.
          if (bitmap3 != bitmap) {
            bitmap3.recycle();
          }

          return new ImageBuffer(width, height, pixels);
        } finally {
          bitmap.recycle();
        }
      }

      case 2: {
        ResultHolder.throwOnFailure(obj);
        Bitmap bitmap2 = SpeedWidgetsKt.decodeSampledBitmap(file, 1600);

        // An undecodable file gives a null result rather than an exception.
        if (bitmap2 == null) {
          return null;
        }
        return new BitmapHolder(bitmap2);
      }

      default: {
        ResultHolder.throwOnFailure(obj);
        Bitmap bitmap2 = SpeedWidgetsKt.decodeSampledBitmap(file, 320);

        if (bitmap2 == null) {
          return null;
        }
        return new BitmapHolder(bitmap2);
      }
    }
  }
}
