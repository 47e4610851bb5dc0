/*
 * Receives xe.j_2 pairs through h and passes both parts to the callback's k, first then second,
 * after unboxing them to int and boxing them again as Integer. All five kind branches run the same
 * steps, so kind does not change behavior. Each call returns xe.z_2.a.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

public final class RangeChangeCollector implements cg.i_2 {
    public final int kind;
    public final nf.d_2 callback;

    public RangeChangeCollector(int i, nf.d_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, bf.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                xe.j_2 range = (xe.j_2) obj;
                // Any Number is accepted and narrowed with intValue; for example a Long 7 becomes
                // Integer 7. A null part throws NullPointerException.
                int first = ((Number) range.a).intValue();
                int second = ((Number) range.b).intValue();
                this.callback.k(new Integer(first), new Integer(second));
                return xe.z_2.a;
            }
            case 1: {
                xe.j_2 range2 = (xe.j_2) obj;
                int first2 = ((Number) range2.a).intValue();
                int second2 = ((Number) range2.b).intValue();
                this.callback.k(new Integer(first2), new Integer(second2));
                return xe.z_2.a;
            }
            case 2: {
                xe.j_2 range3 = (xe.j_2) obj;
                int first3 = ((Number) range3.a).intValue();
                int second3 = ((Number) range3.b).intValue();
                this.callback.k(new Integer(first3), new Integer(second3));
                return xe.z_2.a;
            }
            case 3: {
                xe.j_2 range4 = (xe.j_2) obj;
                int first4 = ((Number) range4.a).intValue();
                int second4 = ((Number) range4.b).intValue();
                this.callback.k(new Integer(first4), new Integer(second4));
                return xe.z_2.a;
            }
            default: {
                xe.j_2 range5 = (xe.j_2) obj;
                int first5 = ((Number) range5.a).intValue();
                int second5 = ((Number) range5.b).intValue();
                this.callback.k(new Integer(first5), new Integer(second5));
                return xe.z_2.a;
            }
        }
    }
}
