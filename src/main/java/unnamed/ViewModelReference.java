package unnamed;

/** ActionRef0 under the name the page-deleted toast's undo (tag 1, DeletionHandler.undoDeletion) builds it by. */
public final class ViewModelReference extends ActionRef0 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }
}
