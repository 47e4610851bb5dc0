package data;

import java.util.List;

/** The selection app.ActionTask kind 1 hands to the service (no launch site, untold): thin, its member throws. */
public class Selection {
    public List items() {
        throw new IllegalStateException("no body for data.Selection.items");
    }
}
