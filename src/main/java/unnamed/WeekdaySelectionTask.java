/*
 * Wraps one of three deferred actions behind EventSource.invoke. Each constructor stores its
 * arguments in the shared first, second, third and flag fields and records a tag in
 * switchingField. invoke switches on that tag and casts the fields back to the types that
 * constructor stored.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Set;

public final class WeekdaySelectionTask implements EventSource {
    // Selects which constructor built this instance and so what invoke() does.
    public final byte switchingField;
    /**
     * The type of first, second and third depends on the constructor used, and invoke's casts rely
     * on that pairing.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Tag 2: invoke builds a SemanticsState from flag, both sources, Value.Hidden and function.
     */
    public WeekdaySelectionTask(boolean flag, EventSource eventSource, EventSource otherSource, Function function) {
        this.switchingField = (byte) 2;
        this.flag = flag;
        this.first = eventSource;
        this.second = otherSource;
        this.third = function;
    }

    /**
     * Tag 1: invoke passes function the set with dayOfWeek added by includeDays when flag is true,
     * or removed by excludeDays otherwise.
     */
    public WeekdaySelectionTask(Function function, boolean flag, Set set, DayOfWeek dayOfWeek) {
        this.switchingField = (byte) 1;
        this.first = function;
        this.flag = flag;
        this.second = set;
        this.third = dayOfWeek;
    }

    /**
     * Tag 0: invoke posts a WeekdayUpdate to taskQueue.tasks.
     */
    public WeekdaySelectionTask(TaskQueue taskQueue, DayCounter dayCounter, boolean flag, WeekProvider weekProvider) {
        this.switchingField = (byte) 0;
        this.first = taskQueue;
        this.second = dayCounter;
        this.flag = flag;
        this.third = weekProvider;
    }

    @Override // unnamed.EventSource
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                TaskQueue taskQueue = (TaskQueue) this.first;
                DayCounter dayCounter = (DayCounter) this.second;
                boolean flag = this.flag;
                WeekProvider weekProvider = (WeekProvider) this.third;
                // dayCounter.count() is read when invoke runs, not when the task is built, so the
                // update carries the current count.
                taskQueue.tasks.invoke(new WeekdayUpdate(flag, dayCounter.count(), weekProvider));
                return Unit.INSTANCE;
            case 1:
                Set set = (Set) this.second;
                boolean selected = this.flag;
                ((Function) this.first).invoke(selected ? WeekdaySets.includeDays(set, (DayOfWeek) this.third) : WeekdaySets.excludeDays(set, (DayOfWeek) this.third));
                return Unit.INSTANCE;
            // The constructors set only tags 0, 1 and 2, so this branch serves tag 2 and returns
            // the new state instead of Unit.
            default:
                return new SemanticsState(this.flag, (EventSource) this.first, (EventSource) this.second, Value.Hidden, (Function) this.third);
        }
    }
}
