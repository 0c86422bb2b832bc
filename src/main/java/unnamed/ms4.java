package unnamed;

/** kotlinx.coroutines Job(parent): the child job of a training session's scope. */
public class ms4 extends kotlinx.coroutines.JobImpl {
    public ms4(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
