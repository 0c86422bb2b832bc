/*
 * Wraps a Room SQLiteStatement held in real and forwards each interface method to it unchanged, so
 * binding, stepping, reading columns, resetting and closing act on that statement. The two
 * value-first bindLong variants reorder their arguments into Room's index-first call, so
 * bindLong(7L, 2) binds 7 at index 2.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * A prepared statement handed to the app's statement blocks. It delegates to Room's statement; the
 * app's own calls take the value before the index.
 */
public final class SqlStatement implements SQLiteStatement {
    /**
     * The field is public, so callers can reach the wrapped statement directly and bypass this
     * wrapper.
     */
    public final SQLiteStatement real;

    public SqlStatement(SQLiteStatement real) {
        this.real = real;
    }

    /** Runs an INSERT/DELETE to completion. */
    public final void execute() {
        real.step();
    }

    /**
     * Same effect as bindLongAt below; both forward to real.bindLong(index, value).
     */
    public final void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public final void bindLongAt(long value, int index) {
        real.bindLong(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    /**
     * Returns true while a result row is available and false once the statement is done, as Room's
     * step reports.
     */
    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    /**
     * Closing here closes the wrapped statement, and real should not be used afterwards.
     */
    @Override
    public void close() {
        real.close();
    }
}
