package numeric;

/** Stands in for JsonPath's path function com.jayway.jsonpath.internal.function.numeric.Min (the "min" function) under the name the function table gives it. */
public class MinFunction extends com.jayway.jsonpath.internal.function.numeric.Min {
}
