/*
 * Builds, once at class load, a read-only table from lower-case function names to the classes that
 * implement them. The table mixes numeric, text and sequence functions with a few local classes.
 * Callers look a name up in FUNCTIONS to get its class, and a name not in the table yields null
 * from Map.get.
 */
package app.expr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.reader.globals.AppUtils;
import app.reader.globals.ComposeUtils;

import com.jayway.jsonpath.internal.function.text.Concatenate;
import ui.drawing.PaintUtils;

import com.jayway.jsonpath.internal.function.numeric.Average;
import com.jayway.jsonpath.internal.function.numeric.Max;
import com.jayway.jsonpath.internal.function.numeric.Min;
import com.jayway.jsonpath.internal.function.numeric.StandardDeviation;
import com.jayway.jsonpath.internal.function.numeric.Sum;

import com.jayway.jsonpath.internal.function.sequence.First;
import com.jayway.jsonpath.internal.function.sequence.Index;
import com.jayway.jsonpath.internal.function.sequence.Last;

public abstract class FunctionRegistry {
    public static final Map FUNCTIONS;

    static {
        HashMap hashMap = new HashMap();
        hashMap.put("avg", Average.class);
        hashMap.put("stddev", StandardDeviation.class);
        hashMap.put("sum", Sum.class);
        hashMap.put("min", Min.class);
        hashMap.put("max", Max.class);
        hashMap.put("concat", Concatenate.class);
        // Both "length" and "size" resolve to the same class, so the two names behave identically.
        hashMap.put("length", PaintUtils.class);
        hashMap.put("size", PaintUtils.class);
        hashMap.put("append", AppUtils.class);
        hashMap.put("keys", ComposeUtils.class);
        hashMap.put("first", First.class);
        hashMap.put("last", Last.class);
        hashMap.put("index", Index.class);
        // The wrapper makes any later put on FUNCTIONS throw UnsupportedOperationException.
        FUNCTIONS = Collections.unmodifiableMap(hashMap);
    }
}
