package unnamed;

/** ColumnScopeInstance under its R8 name: the scope the inlined Columns hand their content. */
public final class fd0 {
    public static final dd0 a = DefaultScope.INSTANCE;

    private fd0() {
    }
}
