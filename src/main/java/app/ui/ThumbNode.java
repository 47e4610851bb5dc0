package app.ui;

/**
 * The node of ThumbElement (a copy of material3's switch thumb modifier, which nothing builds): the state the
 * element sets and updates, the thumb's start and end positions (NaN until known) and their animations. No line
 * tells how it measures or places the thumb, so it adds no layout of its own.
 */
final class ThumbNode extends u1.q_2 {
    public w.k_2 interactionSource;
    public boolean checked;
    public o.t0_2 animationSpec;
    public float startPosition;
    public float endPosition;
    public o.c_2 startAnim;
    public o.c_2 endAnim;
}
