package unnamed;

/**
 * {@link Runnable}, который передаёт {@link #task} в {@link #dispatcher}
 * только при первом запуске; повторные вызовы {@link #run()} ничего не делают.
 */
public final class OnceRunnable implements Runnable {

    public final vj2 dispatcher;
    public final fj2 task;
    public boolean done;

    public OnceRunnable(vj2 diaptcher, fj2 task) {
        task.getClass();
        this.dispatcher = diaptcher;
        this.task = task;
    }

    @Override
    public final void run() {
        if (!this.done) {
            this.dispatcher.d(this.task);
            // done is set only after dispatch, so if d throws, the next run tries again.
            this.done = true;
        }
    }
}
