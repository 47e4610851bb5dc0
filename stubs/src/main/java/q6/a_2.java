package q6;

import androidx.work.impl.constraints.ConstraintListener;

/**
 * Stands in for androidx.work's ConstraintListener under its minified name: the real interface.
 */
public interface a_2 extends ConstraintListener {
}
