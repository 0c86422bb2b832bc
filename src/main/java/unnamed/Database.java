package unnamed;

/** RoomDatabase as the app's statement code names it. */
public abstract class Database extends k04 {
}
