package sequence;

/** Stands in for JsonPath's path function com.jayway.jsonpath.internal.function.sequence.Last (the "last" function) under the name the function table gives it. */
public class LastFunction extends com.jayway.jsonpath.internal.function.sequence.Last {
}
