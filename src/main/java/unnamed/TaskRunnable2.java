/*
 * Runnable that performs one TaskController operation chosen by mode: 0 starts, 1 stops, and any
 * other value flushes a pending task, releases the pool when there is no session, and clears the
 * session.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final byte mode;
    public final TaskController owner;

    public TaskRunnable2(TaskController owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte mode = this.mode;
        TaskController controller = this.owner;
        switch (mode) {
            case 0:
                controller.start();
                return;
            case 1:
                controller.stop();
                return;
            default:
                PendingTask pending = controller.pending;
                if (pending != null) {
                    pending.flush();
                }
                // The pool is released only when session is already null, and the field is cleared
                // afterwards either way.
                if (controller.session == null) {
                    controller.pool.release();
                }
                controller.session = null;
                return;
        }
    }
}
