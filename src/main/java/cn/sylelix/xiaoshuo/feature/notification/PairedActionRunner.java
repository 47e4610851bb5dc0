/*
 * Runs two nf.a_2 actions as one: calling a invokes first and then second, always in that order.
 */
package cn.sylelix.xiaoshuo.feature.notification;

public final class PairedActionRunner implements nf.a_2 {

    public final int mode;

    public final nf.a_2 first;

    public final nf.a_2 second;

    public PairedActionRunner(nf.a_2 first, nf.a_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every mode value, including any outside 0–3, takes the same path and returns the Unit in
        // xe.z_2.a; an exception thrown by first keeps second from running.
        switch (this.mode) {
            case 0:
                this.first.a();
                this.second.a();
                return xe.z_2.a;
            case 1:
                this.first.a();
                this.second.a();
                return xe.z_2.a;
            case 2:
                this.first.a();
                this.second.a();
                return xe.z_2.a;
            case 3:
                this.first.a();
                this.second.a();
                return xe.z_2.a;
            default:
                this.first.a();
                this.second.a();
                return xe.z_2.a;
        }
    }
}
