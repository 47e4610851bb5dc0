package drawing;

/** Stands in for JsonPath's path function com.jayway.jsonpath.internal.function.text.Concatenate (the "concat" function) under the name the function table gives it. */
public class ConcatFunction extends com.jayway.jsonpath.internal.function.text.Concatenate {
}
