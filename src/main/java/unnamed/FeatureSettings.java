/*
 * Immutable value holding camera feature choices: mode, maximum bit depth, video capture,
 * stabilization, Ultra HDR, high speed, feature-combination flags, a target FPS range and strict
 * FPS. copy builds a new instance that keeps every field except requiresFeatureComboQuery and,
 * depending on the mask, the FPS range. equals, hashCode and toString each cover all ten fields in
 * the same order.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    /**
     * Stored as a byte, so the constructor's int is narrowed: values from -128 to 127 keep their
     * value, while 256 would be kept as 0.
     */
    public final byte requiredMaxBitDepth;
    public final boolean hasVideoCapture;
    public final StabilizationMode videoStabilization;
    public final boolean isUltraHdrOn;
    public final boolean isHighSpeedOn;
    public final boolean isFeatureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    /**
     * An android.util.Range; equals and hashCode call its equals and hashCode methods directly.
     */
    public final Range targetFpsRange;
    public final boolean isStrictFpsRequired;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean hasVideoCapture, StabilizationMode videoStabilization,
            boolean isUltraHdrOn, boolean isHighSpeedOn, boolean isFeatureComboInvocation,
            boolean requiresFeatureComboQuery, Range targetFpsRange, boolean isStrictFpsRequired) {
        super();
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = (byte) requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.videoStabilization = videoStabilization;
        this.isUltraHdrOn = isUltraHdrOn;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    /**
     * requiresFeatureComboQuery always takes the passed value. Only the range depends on mask: for
     * example, mask 0x100 keeps settings.targetFpsRange, while mask 0 uses the targetFpsRange
     * argument as given.
     */
    public static FeatureSettings copy(FeatureSettings settings, boolean requiresFeatureComboQuery, Range targetFpsRange, int mask) {
        // bit 8 of the mask keeps the current range
        Range range = (mask & 0x100) != 0 ? settings.targetFpsRange : targetFpsRange;
        // settings.requiredMaxBitDepth is already a byte, so passing it through the int parameter
        // and narrowing it again keeps the same value.
        return new FeatureSettings(settings.cameraMode, settings.requiredMaxBitDepth, settings.hasVideoCapture,
                settings.videoStabilization, settings.isUltraHdrOn, settings.isHighSpeedOn,
                settings.isFeatureComboInvocation, requiresFeatureComboQuery, range, settings.isStrictFpsRequired);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureSettings)) return false;
        FeatureSettings fs = (FeatureSettings) other;
        // Primitive fields are compared by value, videoStabilization by reference, and the FPS
        // range through Range.equals.
        return this.cameraMode == fs.cameraMode && 
                this.requiredMaxBitDepth == fs.requiredMaxBitDepth && 
                this.hasVideoCapture == fs.hasVideoCapture &&
                this.videoStabilization == fs.videoStabilization && 
                this.isUltraHdrOn == fs.isUltraHdrOn && 
                this.isHighSpeedOn == fs.isHighSpeedOn &&
                this.isFeatureComboInvocation == fs.isFeatureComboInvocation && 
                this.requiresFeatureComboQuery == fs.requiresFeatureComboQuery && 
                this.targetFpsRange.equals(fs.targetFpsRange) &&
                this.isStrictFpsRequired == fs.isStrictFpsRequired;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order equals compares them, with 31 as the
        // multiplier at each step, so equal instances produce equal hashes.
        int result = Integer.hashCode(this.cameraMode);
        result = HelperUtils.hashInt(this.requiredMaxBitDepth, result * 31, 31);
        result = HelperUtils.hashBoolean(result, 31, this.hasVideoCapture);
        result = (result + this.videoStabilization.hashCode()) * 31;
        result = HelperUtils.hashBoolean(result, 31, this.isUltraHdrOn);
        result = HelperUtils.hashBoolean(result, 31, this.isHighSpeedOn);
        result = HelperUtils.hashBoolean(result, 31, this.isFeatureComboInvocation);
        result = HelperUtils.hashBoolean(result, 31, this.requiresFeatureComboQuery);
        result = (result + this.targetFpsRange.hashCode()) * 31;
        return result + Boolean.hashCode(this.isStrictFpsRequired);
    }

    @Override
    public final String toString() {
        return "FeatureSettings(cameraMode=" + this.cameraMode +
            ", requiredMaxBitDepth=" + (int) this.requiredMaxBitDepth + 
            ", hasVideoCapture=" + this.hasVideoCapture +
            ", videoStabilization=" + this.videoStabilization + 
            ", isUltraHdrOn=" + this.isUltraHdrOn + 
            ", isHighSpeedOn=" + this.isHighSpeedOn +
            ", isFeatureComboInvocation=" + this.isFeatureComboInvocation + 
            ", requiresFeatureComboQuery=" + this.requiresFeatureComboQuery + 
            ", targetFpsRange=" + this.targetFpsRange +
            ", isStrictFpsRequired=" + this.isStrictFpsRequired + ")";
    }
}
