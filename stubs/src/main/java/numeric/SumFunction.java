package numeric;

/** Stands in for JsonPath's path function com.jayway.jsonpath.internal.function.numeric.Sum (the "sum" function) under the name the function table gives it. */
public class SumFunction extends com.jayway.jsonpath.internal.function.numeric.Sum {
}
