/*
 * Closeable, flushable sink whose close and flush declare no checked exceptions.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface pj4 extends Closeable, Flushable {

    @Override
    void close();

    @Override
    void flush();

    o15 d();

    void g(av buffer, long count);
}
