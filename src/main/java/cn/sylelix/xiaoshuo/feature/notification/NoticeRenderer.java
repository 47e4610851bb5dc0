package cn.sylelix.xiaoshuo.feature.notification;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item of a notice PDF's page list (app.coroutine2.ReaderLambda kind 1: one item per page index, over the file),
 * merged over kinds; the code builds kind 1, which nothing launches. No line tells what an item draws, so composing
 * one throws.
 */
public final class NoticeRenderer implements nf.e_2.Invoked {
    public final List pages;
    public final File file;
    public final int kind;

    public NoticeRenderer(List pages, File file, int kind) {
        this.pages = pages;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for NoticeRenderer kind " + this.kind);
    }
}
