package api;

import java.util.List;

/**
 * Stands in for the service app.ActionTask kind 1 fetches through (no launch site; no line tells which library or
 * call it is): thin, its member throws (lead 14 05:52: unlaunched kinds' names get thin throwing classes).
 */
public class Service {
    public Object fetch(Object settings, List items) {
        throw new IllegalStateException("no body for api.Service.fetch");
    }
}
