/*
 * Static factory that returns a new WorkSuccess on each call.
 */
package app.work;

public abstract class RequestFactory {
    public static WorkSuccess create() {
        WorkSuccess success = new WorkSuccess();
        return success;
    }
}
