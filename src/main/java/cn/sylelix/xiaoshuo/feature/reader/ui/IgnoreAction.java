/*
 * Stateless singleton whose equality, hash and text depend only on its type.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

import event.AnnotatedStringFactory;

public final class IgnoreAction extends AnnotatedStringFactory {
    public static final IgnoreAction INSTANCE = new IgnoreAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IgnoreAction;
    }

    @Override
    public final int hashCode() {
        // Every IgnoreAction equals every other, so a fixed hash keeps equals and hashCode
        // consistent.
        return 1453786685;
    }

    @Override
    public final String toString() {
        return "Ignore";
    }
}
