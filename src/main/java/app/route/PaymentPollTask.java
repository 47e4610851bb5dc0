/*
 * Forwards a no-argument call to the wrapped task and returns xe.z_2.a. kind only picks a switch
 * branch: every case from 0 to 28 and the default run task.a() exactly once, so any int gives the
 * same effect.
 */
package app.route;

public final class PaymentPollTask implements nf.a_2 {
    /**
     * Selects the branch in a(). No value of it changes the outcome, so a new kind needs no case
     * of its own.
     */
    public final int kind;
    /**
     * The wrapped callback. Its own result is dropped, and whatever it throws passes straight out
     * of a().
     */
    public final nf.a_2 task;

    public PaymentPollTask(int kind, nf.a_2 task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object a() {
        // Example: kind 5 and kind 99 both call task.a() once, the first through case 5 and the
        // second through default.
        switch (this.kind) {
            case 0:
                this.task.a();
                break;
            case 1:
                this.task.a();
                break;
            case 2:
                this.task.a();
                break;
            case 3:
                this.task.a();
                break;
            case 4:
                this.task.a();
                break;
            case 5:
                this.task.a();
                break;
            case 6:
                this.task.a();
                break;
            case 7:
                this.task.a();
                break;
            case 8:
                this.task.a();
                break;
            case 9:
                this.task.a();
                break;
            case 10:
                this.task.a();
                break;
            case 11:
                this.task.a();
                break;
            case 12:
                this.task.a();
                break;
            case 13:
                this.task.a();
                break;
            case 14:
                this.task.a();
                break;
            case 15:
                this.task.a();
                break;
            case 16:
                this.task.a();
                break;
            case 17:
                this.task.a();
                break;
            case 18:
                this.task.a();
                break;
            case 19:
                this.task.a();
                break;
            case 20:
                this.task.a();
                break;
            case 21:
                this.task.a();
                break;
            case 22:
                this.task.a();
                break;
            case 23:
                this.task.a();
                break;
            case 24:
                this.task.a();
                break;
            case 25:
                this.task.a();
                break;
            case 26:
                this.task.a();
                break;
            case 27:
                this.task.a();
                break;
            case 28:
                this.task.a();
                break;
            default:
                this.task.a();
                break;
        }
        // xe.z_2.a is returned whichever branch ran, never the task's result.
        return xe.z_2.a;
    }
}
