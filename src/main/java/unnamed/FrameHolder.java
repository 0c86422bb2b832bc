/*
 * Wraps a Frame and returns it as a Frameable. resolve always returns null.
 */
package unnamed;

public final class FrameHolder implements Frameable {

    public final Frame frame;

    public FrameHolder(final Frame frame, final FrameOwner playbackClock) {
        this.frame = frame;
        // Throws at once on a null frame. Then the source's frame number is read, and that value
        // is discarded.
        frame.getClass();
        frame.source.getFrameNumber();
    }

    @Override
    public Object resolve(final ResolveContext $completion) { return null; }

    @Override
    public Frame getFrame() { return frame; }
}
