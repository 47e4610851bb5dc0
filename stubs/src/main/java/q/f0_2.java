package q;

import kotlin.jvm.functions.Function0;

/** A node under its minified name whose callback N app.dispatch.TaskRunner kind 7 (which nothing builds) runs. */
public class f0_2 {
    public Function0 N;
}
