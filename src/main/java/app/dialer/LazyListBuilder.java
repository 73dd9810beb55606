/*
 * Builds the content of a lazy list: when the list scope invokes this callback, it registers one
 * entry per element of items. Each entry is rendered through SmsListItemContent, which receives
 * the same list, the four filter and selection states, the palette, the activity, the context and
 * the details-visibility state.
 */
package app.dialer;

import android.content.Context;

import app.theme.ThemeColors;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;
import composables.ComposableLambda;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import helpers.ListItemLambda;
import lazy.LazyListScope;
import runtime.MutableState;
import util.KeyFunction;

import java.util.List;

public final class LazyListBuilder implements Function1, s2.c_2 {
    public final MadaniSmsActivity activity;
    public final Context context;
    public final MutableState detailsVisible;
    public final MutableState filterState;
    public final List items;
    public final ThemeColors palette;
    public final MutableState searchQuery;
    public final MutableState selectedCategory;
    public final MutableState sortOrder;

    public LazyListBuilder(List items, MutableState selectedCategory, MutableState searchQuery, MutableState filterState, MutableState sortOrder, ThemeColors palette, MadaniSmsActivity activity, Context context, MutableState detailsVisible) {
        this.items = items;
        this.selectedCategory = selectedCategory;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.palette = palette;
        this.activity = activity;
        this.context = context;
        this.detailsVisible = detailsVisible;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Fresh helper objects are built on every invocation, and the count is read once here, so
        // later additions to items appear only when the scope runs this callback again.
        KeyFunction keyFunction = new KeyFunction(13);
        int size = this.items.size();
        ListItemLambda listItemLambda = new ListItemLambda(keyFunction, 22, this.items);
        ListIndexAction listIndexAction = new ListIndexAction(13, this.items);
        ConversationItemContent itemContent = new ConversationItemContent(this.items, this.selectedCategory, this.searchQuery, this.filterState, this.sortOrder, this.palette, this.activity, this.context, this.detailsVisible);
        // Registers size entries, so an empty list adds none; the item content is wrapped in a
        // ComposableLambda before it is handed to the scope.
        lazyListScope.items(size, listItemLambda, listIndexAction, new ComposableLambda(-632812321, itemContent, true));
        return UnitValue.instance;
    }
}
