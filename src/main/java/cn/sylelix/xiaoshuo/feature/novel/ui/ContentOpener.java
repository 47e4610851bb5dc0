package cn.sylelix.xiaoshuo.feature.novel.ui;

/** Thin stand-in: the content opener whose history store SwitchLambda case 18 records into (nothing builds that case). */
public final class ContentOpener {
    public Object store;
}
