package androidx.lifecycle;

/** Stands in for androidx.lifecycle.MutableLiveData under its minified name: every b0_2 is a real MutableLiveData. */
public class b0_2 extends MutableLiveData<Object> {
    public b0_2() {
    }
}
