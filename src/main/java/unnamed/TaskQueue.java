package unnamed;

/** Where WeekdaySelectionTask case 0 posts its update (nothing builds that case): tasks takes each update. */
public final class TaskQueue {
    public final Function tasks;

    public TaskQueue(Function tasks) {
        this.tasks = tasks;
    }
}
