package app.expr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.reader.globals.AppUtils;
import app.reader.globals.ComposeUtils;

import drawing.ConcatFunction;
import ui.drawing.PaintUtils;

import numeric.AvgFunction;
import numeric.MaxFunction;
import numeric.MinFunction;
import numeric.StddevFunction;
import numeric.SumFunction;

import sequence.FirstFunction;
import sequence.IndexFunction;
import sequence.LastFunction;

public abstract class FunctionRegistry {
    /**
     * Read-only map from function name to implementing class. Lookups use the exact,
     * case-sensitive name.
     */
    public static final Map FUNCTIONS;

    static {
        HashMap hashMap = new HashMap();
        hashMap.put("avg", AvgFunction.class);
        hashMap.put("stddev", StddevFunction.class);
        hashMap.put("sum", SumFunction.class);
        hashMap.put("min", MinFunction.class);
        hashMap.put("max", MaxFunction.class);
        hashMap.put("concat", ConcatFunction.class);
        // length and size map to one class, so both names behave the same.
        hashMap.put("length", PaintUtils.class);
        hashMap.put("size", PaintUtils.class);
        hashMap.put("append", AppUtils.class);
        hashMap.put("keys", ComposeUtils.class);
        hashMap.put("first", FirstFunction.class);
        hashMap.put("last", LastFunction.class);
        hashMap.put("index", IndexFunction.class);
        // After wrapping, any later put on FUNCTIONS throws UnsupportedOperationException.
        FUNCTIONS = Collections.unmodifiableMap(hashMap);
    }
}
