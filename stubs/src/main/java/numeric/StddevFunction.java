package numeric;

/** Stands in for JsonPath's path function com.jayway.jsonpath.internal.function.numeric.StandardDeviation (the "stddev" function) under the name the function table gives it. */
public class StddevFunction extends com.jayway.jsonpath.internal.function.numeric.StandardDeviation {
}
