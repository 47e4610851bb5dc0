package model;

/** A home carousel card as SwitchLambda case 16 reads it: the target id, whether it is a shop, title and subtitle. */
public final class HomeCarouselCard {
    public long targetId;
    public boolean isShop;
    public String title;
    public String subtitle;
}
