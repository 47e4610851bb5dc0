package zf;

import kotlinx.coroutines.ChildHandle;

/**
 * Stands in for kotlinx.coroutines.ChildHandle (the link from a child job to its parent) under its minified
 * name: the real interface, whose getParent() answers the parent as an {@link e1_2}. {@link #of} sees a
 * handle that the real library made as an o_2 and hands each call on to it.
 */
public interface o_2 extends ChildHandle {
    @Override
    e1_2 getParent();

    /** The handle itself when it is an o_2, else an o_2 that hands each call on to it. */
    static o_2 of(Object handle) {
        if (handle == null || handle instanceof o_2) {
            return (o_2) handle;
        }
        ChildHandle real = (ChildHandle) handle;
        return new o_2() {
            @Override
            public e1_2 getParent() {
                return (e1_2) l1_2.of(real.getParent());
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return real.childCancelled(cause);
            }

            @Override
            public void dispose() {
                real.dispose();
            }
        };
    }
}
