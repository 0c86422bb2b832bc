package unnamed;

/** Makes new ids for records; its id() is DispatchAction 10 (a random UUID in upper case). */
public final class IdGenerator {
}
