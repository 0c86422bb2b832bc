/*
 * Holds every argument for one PipelineRunner.run call and replays them each time the stage is
 * invoked as a two-argument function. This lets a composable be passed around and called later
 * with only a Composer. Each field is fixed at construction, so every call runs the pipeline with
 * the same inputs.
 */
package unnamed;

public final class PipelineStage implements Function2 {

    public final PipelineConfig config;

    public final PipelineSource arrowButtonRenderer;

    public final EventSource saveRequested;

    public final EventSource maxPuzzleSize;

    public final Modifier2 cropFilterApply;

    public final PipelineState bubbleRendererHintsVisible;

    public final long budgetNs;

    public final long magnifierDrawableX;

    public final long tolerance;

    public final short packedMask;

    /**
     * presentMask is not stored. phaseMask is cast to short and keeps only its low 16 bits, so
     * 0x10003 becomes 3.
     */
    public PipelineStage(final PipelineConfig config, final PipelineSource arrowButtonRenderer, final EventSource saveRequested, final EventSource maxPuzzleSize, final Modifier2 cropFilterApply, final PipelineState bubbleRendererHintsVisible, final long budgetNs, final long magnifierDrawableX, final long tolerance, final int presentMask, final int phaseMask) {
        this.config = config;
        this.arrowButtonRenderer = arrowButtonRenderer;
        this.saveRequested = saveRequested;
        this.maxPuzzleSize = maxPuzzleSize;
        this.cropFilterApply = cropFilterApply;
        this.bubbleRendererHintsVisible = bubbleRendererHintsVisible;
        this.budgetNs = budgetNs;
        this.magnifierDrawableX = magnifierDrawableX;
        this.tolerance = tolerance;
        this.packedMask = (short) phaseMask;
    }

    @Override
    public Object invoke(final Object composableIntrinsicType, final Object changed) {
        // The changed-flags value is rebuilt from 1 on every call, and the second argument is not
        // read.
        final int $changed = FlagsKt.changedFlags(1);
        // The first argument must be a Composer, or the cast throws. The result of run is
        // discarded and Unit is returned.
        PipelineRunner.run(config, arrowButtonRenderer, saveRequested, maxPuzzleSize, cropFilterApply, bubbleRendererHintsVisible, budgetNs, magnifierDrawableX, tolerance, (Composer) composableIntrinsicType, $changed, packedMask);
        return Unit.INSTANCE;
    }
}
