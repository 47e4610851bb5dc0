/*
 * Tests one object and returns a boxed Boolean, so an implementation may answer null.
 */
package app.task;

public interface ObjectPredicate {
    Boolean test(Object obj);
}
