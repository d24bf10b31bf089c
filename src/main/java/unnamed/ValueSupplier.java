/*
 * Stores a mode and a value at construction; invoke returns that value cast to i0 when the mode is
 * 0 or 1.
 */
package unnamed;

import d.a.a.a.y0.b.i0;
import d.y.c.l_2;

public final class ValueSupplier extends l_2 implements d.y.b.a {

    public final int mode;
    public final java.lang.Object value;

    @Override
    public final Object invoke() {

        int mode1 = mode;
        if (mode1 != 0) {
            if (mode1 != 1) {
                throw null;
            }
            // Both accepted modes return the same cast value.
            return (i0) value;
        }
        return (i0) value;
    }

    public ValueSupplier(int mode, Object value) {
        super(0);
        this.mode = mode;
        this.value = value;
    }
}
