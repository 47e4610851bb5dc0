/*
 * Stores the arguments of one of two calls that take a Composer, so the call can be replayed later
 * through invoke. Kind 0 holds an input field's state, style, scroller, filter, label, decoration
 * and trailing function. Kind 1 holds a card's texts, item list and click actions for
 * ListCards.detailCard. The field names fit kind 1, while kind 0 reuses the same slots for other
 * types, so each branch casts them back by position. invoke reads the Composer from its first
 * argument, ignores the second and returns Unit.
 */
package app;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import callbacks.Action;
import callbacks.Action2;

import kotlin.Unit;

import gestures.ScrollerState;

import input.InputFilter;
import input.InputOptions;
import input.InputState;

import interaction.InteractionSource;

import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;

import screens.ListCards;

import style.Decoration;
import style.Label;
import style.TextStyle;

public final class ConfigAction implements Action2 {
    public final int kind;
    /**
     * Slot meanings differ by kind. For kind 0, title holds the InputState, subtitle the
     * CacheState, url the TextStyle, items the ScrollerState and onClick the InteractionSource.
     * For kind 1, title holds the full URL and subtitle the raw URL.
     */
    public final Object title;
    public final Object subtitle;
    public final Object url;
    public final Object items;
    public final boolean enabled;
    public final boolean checked;
    public final Object onClick;
    public final Object onLongClick;
    public final Object summary;
    public final Object width;
    public final boolean visible;
    public final Object onSelect;
    public final Object tag;
    /**
     * The three ints are passed on to the called function: the first two are turned into changed
     * flags in invoke, and padding is passed unchanged.
     */
    public final int marginStart;
    public final int marginEnd;
    public final int padding;

    /**
     * Captures the arguments for the kind 0 call, storing each value as given.
     */
    public ConfigAction(InputState inputState, CacheState cacheState, TextStyle textStyle, boolean enabled, boolean checked, ScrollerState scrollerState, boolean visible, InteractionSource interactionSource, InputFilter inputFilter, Label label, InputOptions trailingIcon, Decoration decoration, Function1 function1, int marginStart, int marginEnd, int padding) {
        this.kind = 0;
        this.title = inputState;
        this.subtitle = cacheState;
        this.url = textStyle;
        this.enabled = enabled;
        this.checked = checked;
        this.items = scrollerState;
        this.visible = visible;
        this.onClick = interactionSource;
        this.onLongClick = inputFilter;
        this.summary = label;
        this.width = trailingIcon;
        this.onSelect = decoration;
        this.tag = function1;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.padding = padding;
    }

    /**
     * Captures the arguments for the kind 1 call. The parameter named subtitle is stored in url,
     * and rawUrl is stored in subtitle.
     */
    public ConfigAction(String fullUrl, String rawUrl, String subtitle, ArrayList items, boolean enabled, Action onClick, Action onLongClick, String summary, boolean checked, Float width, boolean visible, Action onSelect, String tag, int marginStart, int marginEnd, int padding) {
        this.kind = 1;
        this.title = fullUrl;
        this.subtitle = rawUrl;
        this.url = subtitle;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.summary = summary;
        this.checked = checked;
        this.width = width;
        this.visible = visible;
        this.onSelect = onSelect;
        this.tag = tag;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.padding = padding;
    }

    /**
     * Kind 0 runs the input call. Kind 1, and any other kind, falls to the default branch and runs
     * the card call.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                InputState inputState = (InputState) this.title;
                CacheState cacheState = (CacheState) this.subtitle;
                TextStyle textStyle = (TextStyle) this.url;
                ScrollerState scrollerState = (ScrollerState) this.items;
                InteractionSource interactionSource = (InteractionSource) this.onClick;
                InputFilter inputFilter = (InputFilter) this.onLongClick;
                Label label = (Label) this.summary;
                InputOptions trailingIcon = (InputOptions) this.width;
                Decoration decoration = (Decoration) this.onSelect;
                Function1 trailingContent = (Function1) this.tag;
                Composer composer = (Composer) object;
                // The lowest bit is forced on before conversion, so a stored marginStart of 4 goes
                // in as 5, while marginEnd is converted as is.
                int changed = RecomposeFlags.updateChangedFlags(this.marginStart | 1);
                int changed1 = RecomposeFlags.updateChangedFlags(this.marginEnd);
                android.support.v4.media.session.b_2.c(inputState, cacheState, textStyle, this.enabled, this.checked, scrollerState, this.visible, interactionSource, inputFilter, label, trailingIcon, decoration, trailingContent, composer, changed, changed1, this.padding);
                break;
            }
            default: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String url = (String) this.url;
                ArrayList items = (ArrayList) this.items;
                Action onClick = (Action) this.onClick;
                Action onLongClick = (Action) this.onLongClick;
                String summary = (String) this.summary;
                Float width = (Float) this.width;
                Action onSelect = (Action) this.onSelect;
                String tag = (String) this.tag;
                Composer composer = (Composer) object;
                int changed = RecomposeFlags.updateChangedFlags(this.marginStart | 1);
                int changed1 = RecomposeFlags.updateChangedFlags(this.marginEnd);
                // The card call gets the same flag handling as kind 0, plus the raw padding value.
                ListCards.detailCard(title, subtitle, url, items, this.enabled, onClick, onLongClick, summary, this.checked, width, this.visible, onSelect, tag, composer, changed, changed1, this.padding);
            }
        }
        return unit;
    }
}
