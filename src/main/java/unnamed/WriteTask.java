/*
 * Background task that writes position and mode through the owner connection's FrameWriter. An
 * IOException fails the connection with codes 2 and 2 and the exception. execute returns -1 on
 * both paths.
 */
package unnamed;

import java.io.IOException;

public final class WriteTask extends Task2 {
    public final Connection owner;
    public final int mode;
    public final long position;

    public WriteTask(String name, Connection owner, int mode, long position) {
        super(name, true);
        this.owner = owner;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final long execute() {
        Connection owner = this.owner;
        try {
            FrameWriter writer = owner.writer;
            int mode = this.mode;
            writer.write(this.position, mode);
        } catch (IOException ex) {
            owner.failConnection(2, 2, ex);
        }
        return -1L;
    }
}
