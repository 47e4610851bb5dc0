package app.work;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Stands in for androidx.core's AccessibilityViewCommand.CommandArguments under the name that the minified build gave
 * the class it merged it into: it is the real arguments base class, which the argument types of the accessibility
 * actions extend.
 */
public abstract class RetryContinuation extends AccessibilityViewCommand.CommandArguments {
    protected RetryContinuation() {
    }
}
