/*
 * Mutable holder for one photo; ReviewSubmitAction copies path from each item into the submitted
 * list.
 */
package app.shop.ui;

public final class ReviewPhoto {

    public Object path;
}
