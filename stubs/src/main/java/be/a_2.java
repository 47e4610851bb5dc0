package be;

/**
 * Stands in for JsonPath's json-smart JSON provider (com.jayway.jsonpath.spi.json.JsonSmartJsonProvider)
 * under its minified name: it is that provider.
 */
public class a_2 extends com.jayway.jsonpath.spi.json.JsonSmartJsonProvider {
}
