/*
 * Decides whether a camera capture result has converged enough for a 3A lock, or, for any other
 * kind, applies focus and disabled flags to a receiver. The kind byte picks the branch inside
 * invoke and also changes what the two boolean fields mean. Kind 0 reads them as whether AWB and
 * the AF lock state must be checked. Other kinds use checkAwb as the focused value and checkAf as
 * whether the receiver stays enabled.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.util.Log;

import java.util.Collection;
import java.util.List;

public final class AfAeAwbConvergence implements Function {
   public final byte kind;
   public final boolean checkAwb;
   public final boolean checkAf;

   public AfAeAwbConvergence(boolean checkAwb, boolean checkAf, byte kind) {
      this.kind = kind;
      this.checkAwb = checkAwb;
      this.checkAf = checkAf;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      boolean checkAf = this.checkAf;
      boolean checkAwb = this.checkAwb;
      switch (kind) {
         case 0: {
            Frame frame = (Frame) arg;
            CaptureResult data = frame.captureResult;
            // A missing AF mode fails the AF condition outright, while mode 0 (OFF) passes it.
            Integer afMode = data.get(CaptureResult.CONTROL_AF_MODE);
            boolean meetsAf;
            if (afMode != null) {
               int mode = afMode.intValue();
               if (mode != 0) {
                  if (checkAf) {
                     Object afState = data.get(CaptureResult.CONTROL_AF_STATE);
                     Collection lockedStates = AeAfAwbMode.afLockedStates;
                     // A result that reports no AF state is accepted, so a lock is not blocked by
                     // the key being absent.
                     if (afState != null) {
                        meetsAf = lockedStates.contains(afState);
                     } else {
                        meetsAf = true;
                     }
                  } else if (mode == 3 || mode == 4) {
                     // continuous focus modes
                     List continuousStates = AeAfAwbMode.afContinuousStates;
                     meetsAf = CollectionUtils.contains(continuousStates, data.get(CaptureResult.CONTROL_AF_STATE));
                  } else {
                     meetsAf = true;
                  }
               } else {
                  meetsAf = true;
               }
            } else {
               meetsAf = false;
            }

            Integer aeMode = data.get(CaptureResult.CONTROL_AE_MODE);
            boolean meetsAe;
            if (aeMode != null) {
               if (aeMode.intValue() != 0) {
                  Object aeState = data.get(CaptureResult.CONTROL_AE_STATE);
                  Collection convergedStates = AeAfAwbMode.aeConvergedStates;
                  // Only a reported AE state outside the converged set fails; a missing state
                  // passes here, as AE mode 0 (OFF) does above.
                  if (aeState != null ? !convergedStates.contains(aeState) : false) {
                     meetsAe = false;
                  } else {
                     meetsAe = true;
                  }
               } else {
                  meetsAe = true;
               }
            } else {
               meetsAe = false;
            }

            Integer awbMode = data.get(CaptureResult.CONTROL_AWB_MODE);
            int awb = awbMode != null ? awbMode.intValue() : 0;
            boolean meetsAwb;
            // Without checkAwb the AWB condition is always true. With it, a null mode fails, mode
            // 0 (OFF) passes, and otherwise a reported state must be converged.
            if (checkAwb) {
               if (awbMode == null) {
                  meetsAwb = false;
               } else if (awb != 0) {
                  Object awbState = data.get(CaptureResult.CONTROL_AWB_STATE);
                  Collection convergedStates = AeAfAwbMode.awbConvergedStates;
                  if (awbState != null) {
                     meetsAwb = convergedStates.contains(awbState);
                  } else {
                     meetsAwb = true;
                  }
               } else {
                  meetsAwb = true;
               }
            } else {
               meetsAwb = true;
            }

            Log.d("CXCP", "lock3AForCapture state " + FrameFormat.format(data.getFrameNumber()) + ": meetsAeCondition = " + meetsAe + ", meetsAfCondition = " + meetsAf + ", meetsAwbCondition = " + meetsAwb);
            // All three must hold: for example, AE converged and AWB unchecked but AF mode missing
            // gives false.
            return meetsAe && meetsAf && meetsAwb;
         }
         default: {
            FocusEvent receiver = (FocusEvent) arg;
            // Here checkAwb supplies the focused value, and a false checkAf marks the receiver
            // with the DISABLED key.
            FocusSupport.setFocused(receiver, checkAwb);
            kotlin.Unit unit = Unit.INSTANCE;
            if (!checkAf) {
               receiver.set(SemanticsKeys.DISABLED, unit);
            }

            return unit;
         }
      }
   }
}
