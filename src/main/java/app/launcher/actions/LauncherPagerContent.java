/*
 * Renders one page of an endless horizontal pager by reducing the page number modulo four and
 * composing one of four screens with the launcher state, preferences and callbacks that screen
 * needs. An instance is built once with the pager state, UI state, view model, coroutine scope,
 * preferences and a set of MutableState holders. invoke is then called per page inside a
 * PagerScope with that page number and the current Composer. Each callback handed down is kept in
 * the composer's remembered slots, so recompositions pass the same object unless the view model,
 * pager state or scope it captured has changed. Every start and end group call must stay paired in
 * the order shown, because the composer matches slots by position.
 */
package app.launcher.actions;

import app.clock.util.ClockCompassScreens;
import app.dialer.StateSetter;
import app.dialer.ToggleAction;
import app.launcher.CompassReading;
import app.launcher.NoorSkinPreferences;
import kotlin.jvm.internal.Intrinsics;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.IslamicWidgetScreens;
import compose.ComposeRuntimeHelper;
import core.UnitValue;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.ContentFunction;
import pager.NavTarget;
import pager.PagerScope;
import runtime.ActivityHolder;
import runtime.ComposableCache;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import scope.CoroutineScopeHolder;
import scope.StateCallback;

import java.util.List;
import java.util.Map;

/**
 * Holds everything a page needs as final fields; the six panel holders are shared by pages 0 and
 * 1, and each of those screens wraps them in its own update actions.
 */
public final class LauncherPagerContent implements ContentFunction {
    /**
     * Its currentPage state is read on every invocation, so a page change recomposes the visible
     * pages and updates their isActive flag.
     */
    public final NavTarget pagerState;
    /**
     * When true, no page is treated as active, whatever the current page is.
     */
    public final boolean isPaused;
    public final LauncherUiState uiState;
    public final CompassReading compassReading;
    public final LauncherViewModel viewModel;
    public final CoroutineScopeHolder scope;
    public final NoorSkinPreferences preferences;
    /**
     * Must hold a non-null Boolean, because page 0 unboxes it directly.
     */
    public final MutableState loadingState;
    public final MutableState firstPanelState;
    public final MutableState secondPanelState;
    public final MutableState thirdPanelState;
    public final MutableState fourthPanelState;
    public final MutableState fifthPanelState;
    public final MutableState sixthPanelState;
    /**
     * Used together with activityState by the toggle on page 0 and by the update callback on page
     * 1.
     */
    public final ActivityHolder activityHolder;
    public final MutableState activityState;
    /**
     * Holds the app-library search text as a String; it is read while page 2 composes and is
     * written here through the remembered StateSetter.
     */
    public final MutableState searchQueryState;
    /**
     * Captured by three remembered callbacks on page 2: a StateUpdateAction, a StateSetter and a
     * StateCallback.
     */
    public final MutableState appGroupState;

    /**
     * Stores references only, so the MutableState holders are the same objects the caller passed
     * in, and writes made by the page callbacks are visible to that caller.
     */
    public LauncherPagerContent(NavTarget navTarget, boolean z, LauncherUiState launcherUiState, CompassReading compassReading, LauncherViewModel launcherViewModel, CoroutineScopeHolder coroutineScopeHolder, NoorSkinPreferences noorSkinPreferences, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, ActivityHolder activityHolder, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.pagerState = navTarget;
        this.isPaused = z;
        this.uiState = launcherUiState;
        this.compassReading = compassReading;
        this.viewModel = launcherViewModel;
        this.scope = coroutineScopeHolder;
        this.preferences = noorSkinPreferences;
        this.loadingState = mutableState;
        this.firstPanelState = mutableState2;
        this.secondPanelState = mutableState3;
        this.thirdPanelState = mutableState4;
        this.fourthPanelState = mutableState5;
        this.fifthPanelState = mutableState6;
        this.sixthPanelState = mutableState7;
        this.activityHolder = activityHolder;
        this.activityState = mutableState8;
        this.searchQueryState = mutableState9;
        this.appGroupState = mutableState10;
    }

    /**
     * Takes the pager scope, the page number, the Composer and a flags int that is read but not
     * used; it composes exactly one of the four screens and always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope $this$HorizontalPager = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer $composer2 = (Composer) obj3;
        ((Number) obj4).intValue();
        // Fails fast on a null pager scope receiver, before any group is opened.
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        LauncherViewModel launcherViewModel = this.viewModel;
        // True only for the page the pager currently shows and only while not paused; for example,
        // with currentPage 5, page 5 gets true and page 4 gets false, and every page gets false
        // while isPaused is set.
        boolean isActive = ((Number) this.pagerState.currentPage.getValue()).intValue() == page && !this.isPaused;
        // The pager is endless; map any page number onto one of the four screens.
        int correctedIndex = ((page % 4) + 4) % 4;
        // The marker the composer returns for a slot that has never been written; every remember
        // block below compares against it by identity.
        EmptyMarker empty = ComposableCache.EMPTY;
        // Index 0 shows ShowDateCard, 1 LauncherSection, 2 appLibraryContent and 3
        // WidgetStudioPage. For example, page -1 reduces to ((-1 % 4) + 4) % 4 = (-1 + 4) % 4 = 3
        // and page 9 to 1, so negative pages wrap onto the same four screens.
        if (correctedIndex != 0) {
            if (correctedIndex != 1) {
                if (correctedIndex != 2) {
                    // Widget studio branch: three view-model callbacks are remembered, each in its
                    // own group.
                    $composer2.startReplaceGroup(-388641508);
                    List apps = this.uiState.apps;
                    $composer2.startReplaceGroup(957303069);
                    boolean changedFirst = $composer2.changedInstance(launcherViewModel);
                    Object firstValue = $composer2.rememberedValue();
                    // The callback is rebuilt when the slot is still empty on first composition or
                    // when the view model is a different instance, so a cached callback never
                    // keeps pointing at an old view model.
                    if (changedFirst || firstValue == empty) {
                        firstValue = new LauncherCallback(launcherViewModel, 14);
                        $composer2.updateRememberedValue(firstValue);
                    }
                    Function1 firstCallback = (Function1) firstValue;
                    $composer2.endGroup(false);
                    $composer2.startReplaceGroup(957305473);
                    boolean changedSecond = $composer2.changedInstance(launcherViewModel);
                    Object secondValue = $composer2.rememberedValue();
                    if (changedSecond || secondValue == empty) {
                        secondValue = new LauncherCallback(launcherViewModel, 15);
                        $composer2.updateRememberedValue(secondValue);
                    }
                    Function1 secondCallback = (Function1) secondValue;
                    $composer2.endGroup(false);
                    $composer2.startReplaceGroup(957307908);
                    boolean changedThird = $composer2.changedInstance(launcherViewModel);
                    Object thirdValue = $composer2.rememberedValue();
                    if (changedThird || thirdValue == empty) {
                        thirdValue = new LauncherCallback(launcherViewModel, 16);
                        $composer2.updateRememberedValue(thirdValue);
                    }
                    Function1 thirdCallback = (Function1) thirdValue;
                    $composer2.endGroup(false);
                    // The studio receives the shared isActive flag, the app list from uiState and
                    // the squircle tint preference read at call time.
                    IslamicWidgetScreens.WidgetStudioPage(isActive, apps, this.preferences.squircleIconTintEnabled, firstCallback, secondCallback, thirdCallback, $composer2, 0);
                    // Closes the outer group opened for this branch; every branch ends with
                    // exactly one such call.
                    $composer2.endGroup(false);
                } else {
                    // App library branch: it reads the search query, wires state setters for the
                    // query and the app group, then adds the view-model and pager callbacks.
                    $composer2.startReplaceGroup(957251518);
                    List apps = this.uiState.apps;
                    MutableState queryState = this.searchQueryState;
                    // Reading the value while composing means a change to the query recomposes
                    // this page.
                    String searchQuery = (String) queryState.getValue();
                    $composer2.startReplaceGroup(957264701);
                    Object queryValue = $composer2.rememberedValue();
                    // Guarded only by the empty check, so the setter is created on first
                    // composition and reused afterwards; it captures queryState, not the current
                    // text.
                    if (queryValue == empty) {
                        queryValue = new StateSetter(queryState, 10);
                        $composer2.updateRememberedValue(queryValue);
                    }
                    Function1 onQueryChange = (Function1) queryValue;
                    // The value nextReplaceGroup returns for the next group key is tested against
                    // the empty marker exactly like a plain rememberedValue result.
                    Object groupActionValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957267187);
                    // All three group callbacks below capture this same holder, so a write made
                    // through any one of them is seen by the other two.
                    MutableState groupState = this.appGroupState;
                    if (groupActionValue == empty) {
                        groupActionValue = new StateUpdateAction(groupState, 16);
                        $composer2.updateRememberedValue(groupActionValue);
                    }
                    Action onGroupAction = (Action) groupActionValue;
                    Object groupChangeValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957272285);
                    if (groupChangeValue == empty) {
                        groupChangeValue = new StateSetter(groupState, 11);
                        $composer2.updateRememberedValue(groupChangeValue);
                    }
                    Function1 onGroupChange = (Function1) groupChangeValue;
                    Object groupEditValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957277813);
                    if (groupEditValue == empty) {
                        groupEditValue = new StateCallback(2, groupState);
                        $composer2.updateRememberedValue(groupEditValue);
                    }
                    Function3 onGroupEdit = (Function3) groupEditValue;
                    // Closes the group that began before the query setter; the view-model
                    // callbacks that follow each get their own group.
                    $composer2.endGroup(false);
                    $composer2.startReplaceGroup(957284669);
                    boolean changedFirst = $composer2.changedInstance(launcherViewModel);
                    Object firstValue = $composer2.rememberedValue();
                    if (changedFirst || firstValue == empty) {
                        firstValue = new LauncherCallback(launcherViewModel, 12);
                        $composer2.updateRememberedValue(firstValue);
                    }
                    Function1 firstCallback = (Function1) firstValue;
                    $composer2.endGroup(false);
                    $composer2.startReplaceGroup(957286945);
                    boolean changedSecond = $composer2.changedInstance(launcherViewModel);
                    Object secondValue = $composer2.rememberedValue();
                    if (changedSecond || secondValue == empty) {
                        secondValue = new LauncherCallback(launcherViewModel, 13);
                        $composer2.updateRememberedValue(secondValue);
                    }
                    Function1 secondCallback = (Function1) secondValue;
                    $composer2.endGroup(false);
                    $composer2.startReplaceGroup(957289313);
                    boolean changedAction = $composer2.changedInstance(launcherViewModel);
                    Object actionValue = $composer2.rememberedValue();
                    if (changedAction || actionValue == empty) {
                        actionValue = new LauncherAction(launcherViewModel, 19);
                        $composer2.updateRememberedValue(actionValue);
                    }
                    Action viewModelAction = (Action) actionValue;
                    $composer2.endGroup(false);
                    $composer2.startReplaceGroup(957291703);
                    // Uses non-short-circuit | so both changed calls always run and each records
                    // its current argument; with || a changed pagerState would skip the scope
                    // check and leave its slot stale.
                    boolean changedPager = $composer2.changed(this.pagerState) | $composer2.changedInstance(this.scope);
                    Object pagerValue = $composer2.rememberedValue();
                    if (changedPager || pagerValue == empty) {
                        pagerValue = new ActionRunner(this.pagerState, this.scope, 0);
                        $composer2.updateRememberedValue(pagerValue);
                    }
                    Action pagerAction = (Action) pagerValue;
                    $composer2.endGroup(false);
                    // Preference fields are read directly on each invocation and are not
                    // remembered.
                    Map overrides = this.preferences.standardGroupAppOverrides;
                    boolean tintEnabled = this.preferences.squircleIconTintEnabled;
                    ClockCompassScreens.appLibraryContent(apps, this.preferences.customAppCategories, this.preferences.customAppGroups, overrides, tintEnabled, searchQuery, onQueryChange, onGroupAction, onGroupChange, onGroupEdit, firstCallback, secondCallback, viewModelAction, pagerAction, $composer2, 920125440);
                    $composer2.endGroup(false);
                }
            } else {
                // Launcher section branch: six panel actions, two pager runners and an activity
                // update callback, all remembered in position order.
                $composer2.startReplaceGroup(957218749);
                $composer2.startReplaceGroup(957225980);
                Object firstValue = $composer2.rememberedValue();
                if (firstValue == empty) {
                    // Wraps the shared firstPanelState; page 0 wraps the same holder in a
                    // different StateUpdateAction, so both screens drive one panel state.
                    firstValue = new StateUpdateAction(this.firstPanelState, 11);
                    $composer2.updateRememberedValue(firstValue);
                }
                Action firstAction = (Action) firstValue;
                Object secondValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957228517);
                if (secondValue == empty) {
                    secondValue = new StateUpdateAction(this.secondPanelState, 12);
                    $composer2.updateRememberedValue(secondValue);
                }
                Action secondAction = (Action) secondValue;
                Object thirdValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957231067);
                if (thirdValue == empty) {
                    thirdValue = new StateUpdateAction(this.thirdPanelState, 13);
                    $composer2.updateRememberedValue(thirdValue);
                }
                Action thirdAction = (Action) thirdValue;
                Object fourthValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957233307);
                if (fourthValue == empty) {
                    fourthValue = new StateUpdateAction(this.fourthPanelState, 7);
                    $composer2.updateRememberedValue(fourthValue);
                }
                Action fourthAction = (Action) fourthValue;
                Object fifthValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957235646);
                if (fifthValue == empty) {
                    fifthValue = new StateUpdateAction(this.fifthPanelState, 14);
                    $composer2.updateRememberedValue(fifthValue);
                }
                Action fifthAction = (Action) fifthValue;
                Object sixthValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957238012);
                if (sixthValue == empty) {
                    sixthValue = new StateUpdateAction(this.sixthPanelState, 15);
                    $composer2.updateRememberedValue(sixthValue);
                }
                Action sixthAction = (Action) sixthValue;
                $composer2.endGroup(false);
                $composer2.startReplaceGroup(957240407);
                // Same dual check as on the library page: the runner is rebuilt if either
                // pagerState or scope changes.
                boolean changedPager = $composer2.changed(this.pagerState) | $composer2.changedInstance(this.scope);
                Object pagerValue = $composer2.rememberedValue();
                if (changedPager || pagerValue == empty) {
                    pagerValue = new ActionRunner(this.pagerState, this.scope, 1);
                    $composer2.updateRememberedValue(pagerValue);
                }
                Action pagerAction = (Action) pagerValue;
                $composer2.endGroup(false);
                $composer2.startReplaceGroup(957242391);
                // A second runner in its own group and slot, so it is cached separately from the
                // first.
                boolean changedPager2 = $composer2.changed(this.pagerState) | $composer2.changedInstance(this.scope);
                Object pagerValue2 = $composer2.rememberedValue();
                if (changedPager2 || pagerValue2 == empty) {
                    pagerValue2 = new ActionRunner(this.pagerState, this.scope, 2);
                    $composer2.updateRememberedValue(pagerValue2);
                }
                Action pagerAction2 = (Action) pagerValue2;
                Object updateValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957244581);
                if (updateValue == empty) {
                    // Captures activityHolder and activityState; only the empty check guards it,
                    // so it is created once and then reused.
                    updateValue = new ValueUpdateCallback(this.activityHolder, this.activityState, 1);
                    $composer2.updateRememberedValue(updateValue);
                }
                Function1 updateCallback = (Function1) updateValue;
                $composer2.endGroup(false);
                // LauncherSection gets the whole uiState, the compass reading and the view model
                // directly, plus isActive, so only the visible, unpaused page treats itself as
                // active.
                ClockCompassScreens.LauncherSection(this.uiState, this.compassReading, launcherViewModel, isActive, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, pagerAction, pagerAction2, updateCallback, $composer2, 920347144);
                $composer2.endGroup(false);
            }
        } else {
            // Date card branch: the same six panel holders as page 1, plus a toggle on the
            // activity holder and state.
            $composer2.startReplaceGroup(957188286);
            // This is an unboxing cast, so a null in loadingState throws NullPointerException
            // here, before the inner group is opened.
            boolean isLoading = (Boolean) this.loadingState.getValue();
            $composer2.startReplaceGroup(957197948);
            Object firstValue = $composer2.rememberedValue();
            if (firstValue == empty) {
                firstValue = new StateUpdateAction(this.firstPanelState, 4);
                $composer2.updateRememberedValue(firstValue);
            }
            Action firstAction = (Action) firstValue;
            Object secondValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957200485);
            if (secondValue == empty) {
                secondValue = new StateUpdateAction(this.secondPanelState, 5);
                $composer2.updateRememberedValue(secondValue);
            }
            Action secondAction = (Action) secondValue;
            Object thirdValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957203035);
            if (thirdValue == empty) {
                thirdValue = new StateUpdateAction(this.thirdPanelState, 6);
                $composer2.updateRememberedValue(thirdValue);
            }
            Action thirdAction = (Action) thirdValue;
            Object fourthValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957205275);
            if (fourthValue == empty) {
                fourthValue = new StateUpdateAction(this.fourthPanelState, 8);
                $composer2.updateRememberedValue(fourthValue);
            }
            Action fourthAction = (Action) fourthValue;
            Object fifthValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957207614);
            if (fifthValue == empty) {
                fifthValue = new StateUpdateAction(this.fifthPanelState, 9);
                $composer2.updateRememberedValue(fifthValue);
            }
            Action fifthAction = (Action) fifthValue;
            Object sixthValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957209980);
            if (sixthValue == empty) {
                sixthValue = new StateUpdateAction(this.sixthPanelState, 10);
                $composer2.updateRememberedValue(sixthValue);
            }
            Action sixthAction = (Action) sixthValue;
            Object toggleValue = ComposeRuntimeHelper.nextReplaceGroup($composer2, false, 957212444);
            if (toggleValue == empty) {
                // ToggleAction uses the same activityHolder and activityState as the page 1 update
                // callback, so both screens act on the same pair.
                toggleValue = new ToggleAction(this.activityHolder, this.activityState, 6);
                $composer2.updateRememberedValue(toggleValue);
            }
            Action toggleAction = (Action) toggleValue;
            $composer2.endGroup(false);
            // The date card also receives isLoading; because it was read from loadingState while
            // composing, a loading change recomposes this page.
            ClockCompassScreens.ShowDateCard(this.uiState, this.compassReading, launcherViewModel, isActive, isLoading, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, toggleAction, $composer2, 920322568);
            $composer2.endGroup(false);
        }
        // The result carries no data; only the composition done above matters to the pager.
        return UnitValue.INSTANCE;
    }
}
