/*
 * On q, stores the argument in result, sets the label's sign bit and calls checkLogin on the held
 * MallRepositoryImpl with only this object.
 */
package app.geo;

public final class ResumeU3 extends df.c_2 {
    public int label;
    public final MallRepositoryImpl dataSource;
    public Object result;

    public ResumeU3(MallRepositoryImpl dataSource, df.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.checkLogin(this);
    }
}
