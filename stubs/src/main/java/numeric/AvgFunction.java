package numeric;

/** Stands in for JsonPath's path function com.jayway.jsonpath.internal.function.numeric.Average (the "avg" function) under the name the function table gives it. */
public class AvgFunction extends com.jayway.jsonpath.internal.function.numeric.Average {
}
