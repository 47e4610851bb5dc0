package data;

/** The holder of app.ActionTask kind 1's service (no launch site, untold): thin, nothing builds it. */
public class Repository {
    public api.Service service;

    private Repository() {
    }
}
