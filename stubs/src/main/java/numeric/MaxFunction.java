package numeric;

/** Stands in for JsonPath's path function com.jayway.jsonpath.internal.function.numeric.Max (the "max" function) under the name the function table gives it. */
public class MaxFunction extends com.jayway.jsonpath.internal.function.numeric.Max {
}
