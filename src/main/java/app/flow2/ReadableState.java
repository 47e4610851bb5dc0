/*
 * Broadcast flow that also lets callers read its current value directly.
 */
package app.flow2;

public interface ReadableState extends BroadcastFlow {

  public abstract Object getValue();

}
