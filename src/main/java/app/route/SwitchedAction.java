/*
 * Wraps one no-argument action behind a variant number: a() runs the stored action once and then
 * returns xe.z_2.a. Each listed case from 0 to 28 and the default branch make the same single
 * call, so the variant never changes what happens. For example, variant 7 and variant 100 both
 * call action.a() exactly once.
 */
package app.route;

public final class SwitchedAction implements nf.a_2 {
    public final int variant;
    /**
     * Invoked on every a() call. Its return value is discarded, and if it throws, the exception
     * leaves a() before the return is reached.
     */
    public final nf.a_2 action;

    /**
     * Neither argument is checked. A null action is stored as given and throws
     * NullPointerException on the first a() call.
     */
    public SwitchedAction(int variant, nf.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                break;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            case 3:
                this.action.a();
                break;
            case 4:
                this.action.a();
                break;
            case 5:
                this.action.a();
                break;
            case 6:
                this.action.a();
                break;
            case 7:
                this.action.a();
                break;
            case 8:
                this.action.a();
                break;
            case 9:
                this.action.a();
                break;
            case 10:
                this.action.a();
                break;
            case 11:
                this.action.a();
                break;
            case 12:
                this.action.a();
                break;
            case 13:
                this.action.a();
                break;
            case 14:
                this.action.a();
                break;
            case 15:
                this.action.a();
                break;
            case 16:
                this.action.a();
                break;
            case 17:
                this.action.a();
                break;
            case 18:
                this.action.a();
                break;
            case 19:
                this.action.a();
                break;
            case 20:
                this.action.a();
                break;
            case 21:
                this.action.a();
                break;
            case 22:
                this.action.a();
                break;
            case 23:
                this.action.a();
                break;
            case 24:
                this.action.a();
                break;
            case 25:
                this.action.a();
                break;
            case 26:
                this.action.a();
                break;
            case 27:
                this.action.a();
                break;
            case 28:
                this.action.a();
                break;
            // Negative values and values above 28 land here and run the same call as the listed
            // cases.
            default:
                this.action.a();
                break;
        }
        return xe.z_2.a;
    }
}
