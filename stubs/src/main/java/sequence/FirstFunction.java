package sequence;

/** Stands in for JsonPath's path function com.jayway.jsonpath.internal.function.sequence.First (the "first" function) under the name the function table gives it. */
public class FirstFunction extends com.jayway.jsonpath.internal.function.sequence.First {
}
