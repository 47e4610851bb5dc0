package request;

/** The holder of the packed counter app.ActionTask kind 27 (no launch site, untold) counts down: thin. */
public class RequestBody {
    public Object counter;

    private RequestBody() {
    }
}
