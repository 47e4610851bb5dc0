package bringinto;

/** Thin stand-in: the bring-into-view request holder SwitchLambda case 23 removes a request from. Nothing builds that case. */
public final class RequestHolder {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();
}
