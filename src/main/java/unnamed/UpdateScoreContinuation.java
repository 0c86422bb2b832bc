/*
 * Continuation that stores a resumed result in value and passes itself back to
 * RecordRepository.updateScore, which can continue from label, savedLong and value.
 */
package unnamed;

public final class UpdateScoreContinuation
extends uj0 {
    public long savedLong;
    public int label;
    public final RecordRepository repository;
    public Object value;

    public UpdateScoreContinuation(RecordRepository repository, uj0 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object object) {
        this.value = object;
        int n = this.label;
        // Marks the call as resumed
        this.label = n |= Integer.MIN_VALUE;
        return this.repository.updateScore(0L, 0.0, this);
    }
}
