/*
 * Holds the app's spacing and size scale as dp floats, grouped by step: 1, 4, 8, 12, 16, 20, 24
 * and 32, then fixed heights and widths up to the 840 dp wide breakpoint. Every field is a static
 * final float with a literal value, so Java treats it as a compile-time constant and copies it
 * into each class that reads it. A changed value therefore reaches only callers that are
 * recompiled. AppSpacing extends this class, and AppSizes and AppLayout extend AppSpacing. Sizes
 * also extends it, so the same fields can be read under those names too.
 */
package app.reader.ui;

/**
 * The app's dimensions in dp, on a 4 dp grid. Screens read them under many names; names of one size
 * hold the same value. b7.w_2 holds the spacing steps under their short names (b and e are read here).
 */
public abstract class AppDimens extends b7.w_2 {
    /** Hairlines, borders and divider thickness. */
    public static final float hairline = 1;
    /**
     * Holds the same 1 dp as hairline, but the aliases are separate constants, so changing one
     * leaves the others at 1.
     */
    public static final float borderThin = 1;
    public static final float borderWidth = 1;
    /**
     * Capitalised as it stands; it is still a plain float in dp, like its neighbours.
     */
    public static final float LocalDividerThickness = 1;
    /** Tiny and extra-small gaps. */
    public static final float gapTiny = 4;
    /**
     * Each name from here down to FIELD_PADDING_VERTICAL is a distinct field holding the literal
     * 4, so changing the tiny gap means editing each one.
     */
    public static final float spaceTiny = 4;
    public static final float spaceXxs = 4;
    public static final float spacingTiny = 4;
    public static final float spaceXs = 4;
    public static final float spacingXs = 4;
    public static final float spacingXSmall = 4;
    public static final float tightSpacing = 4;
    public static final float textSpacing = 4;
    public static final float itemTextSpacing = 4;
    public static final float lineSpacing = 4;
    public static final float titleSpacing = 4;
    public static final float selectedSpacing = 4;
    public static final float compactChipSpacing = 4;
    public static final float labelPadding = 4;
    /**
     * The vertical chip padding of 4 pairs with chipPaddingHorizontal at 8 further down, so the
     * horizontal padding is twice the vertical.
     */
    public static final float chipPaddingVertical = 4;
    /**
     * Pairs with FIELD_PADDING_HORIZONTAL at 12, so the side padding is three times the top and
     * bottom padding.
     */
    public static final float FIELD_PADDING_VERTICAL = 4;
    /** Small gaps and paddings. */
    public static final float gapSmall = 8;
    /**
     * The 8 dp step, two grid units.
     */
    public static final float spaceSm = 8;
    public static final float spaceSmall = 8;
    public static final float smallSpace = 8;
    public static final float spacingSm = 8;
    public static final float spacingSmall = 8;
    public static final float smallSpacing = 8;
    public static final float spacingCompact = 8;
    public static final float compactSpacing = 8;
    public static final float compactPadding = 8;
    public static final float paddingCompact = 8;
    public static final float paddingSmall = 8;
    public static final float smallPadding = 8;
    public static final float narrowPadding = 8;
    public static final float insetCompact = 8;
    public static final float compactItemPadding = 8;
    public static final float itemGap = 8;
    public static final float chipSpacing = 8;
    public static final float menuSpacing = 8;
    public static final float tabItemSpacing = 8;
    /**
     * Width and height are named as they stand and both hold 8 dp; they are unrelated to the
     * breakpoint widths or to AppSpacing's row height.
     */
    public static final float Width = 8;
    public static final float height = 8;
    /**
     * The vertical paddings of buttons, items and cards at 8 pair with their horizontal
     * counterparts at 16 in the large group.
     */
    public static final float buttonPaddingVertical = 8;
    public static final float buttonVerticalPadding = 8;
    public static final float itemPaddingVertical = 8;
    public static final float itemVerticalPadding = 8;
    public static final float cardPaddingVertical = 8;
    public static final float paddingV = 8;
    public static final float headerVerticalPadding = 8;
    public static final float listVerticalPadding = 8;
    public static final float coverTextPadding = 8;
    public static final float placeholderPadding = 8;
    public static final float barPadding = 8;
    public static final float titleTopSpacing = 8;
    public static final float verticalGap = 8;
    public static final float columnSpacing = 8;
    public static final float chipPaddingHorizontal = 8;
    public static final float actionRowSpacing = 8;
    /**
     * SpacingDefault is 8, while defaultSpacing is 12 and PaddingDefault is 16, so the "default"
     * names do not share one value.
     */
    public static final float SpacingDefault = 8;
    /** Medium gaps and paddings. */
    public static final float gap = 12;
    /**
     * The 12 dp step, three grid units.
     */
    public static final float gapMedium = 12;
    public static final float spaceMd = 12;
    public static final float spaceMedium = 12;
    public static final float mediumSpace = 12;
    public static final float spacingMd = 12;
    public static final float spacingMedium = 12;
    public static final float spacingNormal = 12;
    public static final float spacingRegular = 12;
    public static final float defaultSpacing = 12;
    public static final float spacing = 12;
    public static final float itemSpacing = 12;
    public static final float rowSpacing = 12;
    public static final float contentSpacing = 12;
    public static final float menuSpacingAlt = 12;
    public static final float horizontalGap = 12;
    public static final float profileSpacing = 12;
    /**
     * verticalPadding and paddingVertical are 12, unlike the 8 dp vertical paddings of buttons,
     * items and cards above.
     */
    public static final float verticalPadding = 12;
    public static final float paddingVertical = 12;
    public static final float regularPadding = 12;
    public static final float paddingRegular = 12;
    public static final float paddingMedium = 12;
    public static final float insetRegular = 12;
    public static final float cardPadding = 12;
    public static final float itemPadding = 12;
    public static final float panelPadding = 12;
    public static final float statePadding = 12;
    public static final float buttonPadding = 12;
    public static final float FIELD_PADDING_HORIZONTAL = 12;
    /**
     * Narrow is 12 and Wide is 16; neither is tied to the narrowWidth and wideWidth breakpoints of
     * 360 and 840.
     */
    public static final float Narrow = 12;
    public static final float compactPagePadding = 12;
    public static final float compactPageInset = 12;
    /**
     * The compact forms are 12 against 16: horizontalPaddingCompact against horizontalPadding, and
     * compactPagePadding and compactPageInset against pagePadding.
     */
    public static final float horizontalPaddingCompact = 12;
    public static final float titlePadding = 12;
    /** Large gaps and the usual screen padding. */
    public static final float gapLarge = 16;
    /**
     * The 16 dp step, four grid units.
     */
    public static final float spaceLg = 16;
    public static final float spaceLarge = 16;
    public static final float largeSpace = 16;
    public static final float spacingLg = 16;
    public static final float spacingLarge = 16;
    public static final float spacingMediumLarge = 16;
    public static final float sectionGap = 16;
    public static final float sectionSpacing = 16;
    public static final float rowSpacingExpanded = 16;
    public static final float padding = 16;
    public static final float paddingLarge = 16;
    public static final float paddingH = 16;
    public static final float paddingHorizontal = 16;
    public static final float horizontalPadding = 16;
    public static final float screenPadding = 16;
    public static final float screenHorizontalPadding = 16;
    public static final float pagePadding = 16;
    /**
     * contentPadding is 16 while contentPaddingExpanded and widePageInset in the 20 dp group are
     * 20, so expanded layouts add 4 dp.
     */
    public static final float contentPadding = 16;
    public static final float mainPadding = 16;
    public static final float sideMargin = 16;
    public static final float edgePadding = 16;
    public static final float startPadding = 16;
    public static final float topPadding = 16;
    public static final float bottomPadding = 16;
    public static final float bottomSpacing = 16;
    public static final float itemPaddingHorizontal = 16;
    public static final float itemHorizontalPadding = 16;
    public static final float cardPaddingHorizontal = 16;
    public static final float headerPadding = 16;
    public static final float headerHorizontalPadding = 16;
    public static final float buttonHorizontalPadding = 16;
    public static final float sectionPadding = 16;
    public static final float sectionTopPadding = 16;
    public static final float sectionBottomPadding = 16;
    public static final float footerPadding = 16;
    public static final float listFooterPadding = 16;
    public static final float Wide = 16;
    public static final float PaddingDefault = 16;
    /**
     * Placed with the large gaps because it is 16 dp; with indicatorHeight at 4 further down, an
     * indicator bar is 4:1.
     */
    public static final float indicatorWidth = 16;
    /** Extra-large gaps. */
    public static final float spaceXl = 20;
    /**
     * The 20 dp step, five grid units.
     */
    public static final float spacingXl = 20;
    public static final float spacingXLarge = 20;
    public static final float widePadding = 20;
    public static final float contentPaddingExpanded = 20;
    public static final float widePageInset = 20;
    /** Section spacing of wide layouts, icons and the label unit. */
    public static final float spacingExtraLarge = 24;
    /**
     * sectionSpacingWide at 24 is the wide form of the 16 dp sectionSpacing.
     */
    public static final float sectionSpacingWide = 24;
    /**
     * iconSize, itemSize and loadingIndicator share 24 dp with the wide spacing; Sizes reaches
     * iconSize through inheritance.
     */
    public static final float iconSize = 24;
    public static final float itemSize = 24;
    public static final float labelWidthUnit = 24;
    public static final float loadingIndicator = 24;
    public static final float listBottomPadding = 24;
    public static final float contentBottomPadding = 24;
    /** The largest gaps and compact controls. */
    public static final float spaceXxl = 32;
    /**
     * The 32 dp step, double the 16 dp padding.
     */
    public static final float spacingXxl = 32;
    public static final float spacingXXLarge = 32;
    /**
     * ReaderAlignments.center copies compactHeight, so the option chips' minimum height is 32 dp;
     * a change here needs ReaderAlignments recompiled as well.
     */
    public static final float compactHeight = 32;
    public static final float compactWidth = 32;
    /** Indicator bars and cover corners. */
    public static final float indicatorHeight = 4;
    /**
     * coverCorner at 4 is half of the 8 dp cover radius in AppShapes.
     */
    public static final float coverCorner = 4;
    /** Controls and the listen button. */
    public static final float controlHeight = 40;
    /**
     * listenSize equals controlHeight at 40, eight below AppSpacing's 48 dp rowHeight and
     * barMinHeight.
     */
    public static final float listenSize = 40;
    /** The empty-state title block. */
    public static final float emptyTitleHeight = 48;
    /** Headers. */
    public static final float headerHeight = 56;
    /** Book covers, wide. */
    public static final float coverWidth = 72;
    /** Book covers, high. */
    public static final float coverHeight = 96;
    /** The width below which a layout is narrow. */
    public static final float narrowWidth = 360;
    /** The width from which a layout is expanded. */
    public static final float expandedWidth = 600;
    /** The width from which a layout is wide. */
    public static final float wideWidth = 840;
}
