/*
 * Names a timer action; TIMER_FINISHED is its only value.
 */
package unnamed;

public enum TimerAction {
    TIMER_FINISHED
}
