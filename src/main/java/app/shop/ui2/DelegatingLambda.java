/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor used fixes index, and k dispatches on it to AddressItemUi.BookTitleRow
 * or ComposeScreens.IconTextButton. The Object-typed fields hold whichever argument types that
 * call needs, so each field's real type depends on index.
 */
package app.shop.ui2;

import app.reader.ui.ReaderPalette;
import app.reader.ui4.ComposeScreens;
import kotlin.jvm.functions.Function1;

public final class DelegatingLambda
        implements nf.d_2 {
    /**
     * Set only by the constructors: 0 for the BookTitleRow form and 1 for the IconTextButton form.
     * k treats any value other than 0 like 1.
     */
    public final int index;
    public final String name;
    public final int count;
    /**
     * payload, extra and callback are Object-typed because the two forms store different types in
     * them. k casts them back, so a value that does not match index would throw
     * ClassCastException.
     */
    public final Object payload;
    public final boolean flag;
    public final boolean enabled;
    public final Object extra;
    public final kotlin.Function callback;
    public final int changedFlags;
    public final int size;


    /**
     * IconTextButton form. The values stored here are cast back to ReaderPalette, u1.r_2 and
     * nf.a_2 in the default branch of k.
     */
    public DelegatingLambda(String name,
                              int count,
                              ReaderPalette payload,
                              boolean flag,
                              boolean enabled,
                              u1.r_2 extra,
                              nf.a_2 callback,
                              int changedFlags,
                             final int size) {
        this.index = 1;
        this.name = name;
        this.count = count;
        this.payload = payload;
        this.flag = flag;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.size = size;
    }

    /**
     * BookTitleRow form. payload and extra hold Strings and callback holds a Function1, matching
     * the casts in case 0 of k.
     */
    public DelegatingLambda(String name,
                              String payload,
                             Function1 callback,
                             String extra,
                             final boolean flag,
                              int count,
                              boolean enabled,
                              int changedFlags,
                             final int size) {
        this.index = 0;
        this.name = name;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.flag = flag;
        this.count = count;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.size = size;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                // The stored changedFlags get their low bit set before going through g1.t_2.K, so
                // a stored 4 is handed on as 5. The changed argument of k is not read in either
                // branch.
                AddressItemUi.BookTitleRow(
                        this.name,
                        (String)this.payload,
                        (Function1)this.callback,
                        (String)this.extra,
                        this.flag,
                        this.count,
                        this.enabled,
                        (androidx.compose.runtime.Composer)composer,
                        g1.t_2.K(this.changedFlags | 1),
                        this.size
                );
                break;
            default:

                ComposeScreens.IconTextButton(
                        this.name,
                        this.count,
                    (ReaderPalette)this.payload,
                        this.flag,
                        this.enabled,
                    (u1.r_2)this.extra,
                    (nf.a_2)this.callback,
                        (androidx.compose.runtime.Composer)composer,
                        g1.t_2.K(this.changedFlags | 1),
                        this.size
                );
                break;
        }

        // Both branches return the same shared xe.z_2.a value. The result of the composable call
        // is not passed back.
        return xe.z_2.a;
    }
}
