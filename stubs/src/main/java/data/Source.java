package data;

/** The source whose settings value app.ActionTask kind 1 hands to the service (no launch site, untold): thin. */
public class Source {
    public Settings settings;

    private Source() {
    }

    /** The source's settings; kind 1 reads their value. */
    public static final class Settings {
        public Object value;
    }
}
