package unnamed;

/** The platform interruption filter: Off = all, Priority, AlarmsOnly, Silence = none. */
public enum DoNotDisturbMode {
    Off,
    Priority,
    AlarmsOnly,
    Silence,
    Unknown
}
