package sequence;

/** Stands in for JsonPath's path function com.jayway.jsonpath.internal.function.sequence.Index (the "index" function) under the name the function table gives it. */
public class IndexFunction extends com.jayway.jsonpath.internal.function.sequence.Index {
}
