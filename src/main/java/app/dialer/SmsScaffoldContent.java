/*
 * Draws the action buttons in the row scope of the SMS screen's scaffold, choosing one of three
 * layouts from the state holders it was given. With no thread selected and the app not the default
 * SMS handler, a "Set Default" text button comes first. A selected thread adds an Archive or
 * Unarchive button (only when the thread is found in the list) and a Call button. With no
 * selection, a "New Message" button shows only if showNewMessageFab is true. Each click action is
 * stored in the composer and rebuilt only when the inputs checked before it report a change.
 */
package app.dialer;

import android.content.Context;

import app.clock.util.ScaffoldComposable;
import app.compose.ComposeRuntimeHelper;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.Iterator;
import java.util.List;

public final class SmsScaffoldContent implements s2.f_2 {
    public final MadaniSmsActivity activity;
    /**
     * Holds the List of SmsThreadSummary that is searched by address for the selected thread; it
     * is also handed to ArchiveAction.
     */
    public final N.b0_2 threads;
    /**
     * Holds the selected thread's address as a String, or null when none is selected; null leads
     * to the Set Default and New Message branches.
     */
    public final N.b0_2 selectedThread;
    public final d.h_2 navHost;
    public final N.b0_2 isDefaultSmsApp;
    public final N.b0_2 showNewMessageFab;
    /**
     * These three holders are handed only to the New Message action.
     */
    public final N.b0_2 composeSlot;
    public final N.b0_2 pendingSlot;
    public final N.b0_2 draftSlot;
    public final Context context;
    public final ThemeColors theme;

    public SmsScaffoldContent(ThemeColors theme, Context context, d.h_2 navHost,
                              MadaniSmsActivity activity, N.b0_2 isDefaultSmsApp, N.b0_2 selectedThread,
                              N.b0_2 threads, N.b0_2 showNewMessageFab, N.b0_2 composeSlot,
                              N.b0_2 pendingSlot, N.b0_2 draftSlot) {
        this.theme = theme;
        this.context = context;
        this.navHost = navHost;
        this.activity = activity;
        this.isDefaultSmsApp = isDefaultSmsApp;
        this.selectedThread = selectedThread;
        this.threads = threads;
        this.showNewMessageFab = showNewMessageFab;
        this.composeSlot = composeSlot;
        this.pendingSlot = pendingSlot;
        this.draftSlot = draftSlot;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changedFlag) {
        u.c0_2 rowScope = (u.c0_2) scope;
        N.p_2 composerInstance = (N.p_2) composer;
        int flags = ((Number) changedFlag).intValue();
        t2.k_2.f(rowScope, "$this$MadaniSuiteScaffold");

        // If neither bit 1 nor bit 2 of the incoming flags is set, one is added from
        // composerInstance.g(rowScope): 4 when true, 2 otherwise, so flags 0 becomes 4 or 2.
        int actualFlags = flags;
        if ((flags & 6) == 0) {
            boolean changedScope = composerInstance.g(rowScope);
            actualFlags = flags | (changedScope ? 4 : 2);
        }

        // 0x13 masks bits 1, 2 and 16; the body is skipped only when bits 2 and 16 are set, bit 1
        // is clear and composerInstance.C() is true. For example, flags 16 with g false gives 18
        // and may skip, while 20 never does.
        if ((actualFlags & 0x13) == 18 && composerInstance.C()) {
            composerInstance.P();
        } else {
            composerInstance.U(-198088030);
            List<String> quickReplies = MadaniSmsActivity.quickReplies;

            boolean defaultSmsValue = ((Boolean) isDefaultSmsApp.getValue()).booleanValue();
            N.U_2 emptyMarker = N.l_2.a;

            N.T0_2 selectedThread = this.selectedThread;
            ThemeColors theme = this.theme;

            // The Set Default button appears only while no thread is selected and the app is not
            // the default SMS handler.
            if (!defaultSmsValue && ((String) selectedThread.getValue()) == null) {
                g0.v_2 warningColor = ComposeRuntimeHelper.startGroupWithColor(theme.secondaryAccent, composerInstance, -198080041);
                // (actualFlags & 0xe) == 4 adds the rowScope bit from above to the change check,
                // since RoleRequestAction captures rowScope as well as context and navHost.
                boolean changedRowScopeContext = composerInstance.i(context) | ((actualFlags & 0xe) == 4);
                boolean changedContextNav = changedRowScopeContext | composerInstance.i(navHost);
                Object rememberedObj = composerInstance.L();

                // The stored action is reused unless an input changed or the slot still holds the
                // N.l_2.a marker, so a new RoleRequestAction is made only on first use or after a
                // change.
                if (changedContextNav || rememberedObj == emptyMarker) {
                    rememberedObj = new RoleRequestAction(context, rowScope, navHost, 4);
                    composerInstance.e0(rememberedObj);
                }

                s2.a_2 specificAction = (s2.a_2) rememberedObj;
                composerInstance.q(false);

                ScaffoldComposable.TextActionButton("Set Default", null, null, warningColor, specificAction, null, composerInstance, 6, 38);
            }

            // Runs on every path after the optional button and matches the U(-198088030) call
            // above.
            composerInstance.q(false);

            // Reads selectedThread again rather than reusing the earlier read; a non-null address
            // switches to the thread actions.
            if (((String) selectedThread.getValue()) != null) {
                composerInstance.U(-1845154559);
                Iterator<SmsThreadSummary> iterator = ((List<SmsThreadSummary>) threads.getValue()).iterator();
                SmsThreadSummary thread = null;
                String selectedAddress = (String) selectedThread.getValue();

                // Linear search that keeps the first summary whose address equals the selected
                // one; t.address is dereferenced, so every summary needs a non-null address.
                while (iterator.hasNext()) {
                    SmsThreadSummary t = iterator.next();
                    if (t.address.equals(selectedAddress)) {
                        thread = t;
                        break;
                    }
                }

                composerInstance.U(-198065282);
                // When no summary matches, only the archive button is left out; the Call button
                // below still renders.
                if (thread != null) {
                    m0.f_2 archiveIcon;
                    String archiveText;
                    boolean isArchived = thread.isArchived;

                    if (isArchived) {
                        archiveIcon = U2.l_2.m();
                    } else {
                        archiveIcon = q0.c_2.k();
                    }

                    if (isArchived) {
                        archiveText = "Unarchive";
                    } else {
                        archiveText = "Archive";
                    }

                    g0.v_2 accentColor = ComposeRuntimeHelper.startGroupWithColor(theme.primaryAccent, composerInstance, -198050698);

                    // The archive action is rebuilt when the archived flag, activity, context or
                    // found thread changes, because ArchiveAction captures all of them; a thread
                    // flipping isArchived therefore swaps the icon, the label and the action
                    // together.
                    boolean changedArchivedStateActivity = composerInstance.h(isArchived) | composerInstance.g(activity);
                    boolean changedThreadList = changedArchivedStateActivity | composerInstance.i(context);
                    boolean changedTargetThread = changedThreadList | composerInstance.g(thread);

                    Object rememberedArchiveAction = composerInstance.L();
                    if (changedTargetThread || rememberedArchiveAction == emptyMarker) {
                        rememberedArchiveAction = new ArchiveAction(0, threads, activity, context, thread, isArchived);
                        composerInstance.e0(rememberedArchiveAction);
                    }

                    s2.a_2 archiveAction = (s2.a_2) rememberedArchiveAction;
                    composerInstance.q(false);

                    ScaffoldComposable.IconActionButton(archiveIcon, archiveText, null, accentColor, 0.0f, 0.0f, archiveAction, null, composerInstance, 0, 180);
                }
                composerInstance.q(false);

                m0.f_2 callIcon = a.a_2.j();
                g0.v_2 captionColor = ComposeRuntimeHelper.startGroupWithColor(theme.secondaryAccent, composerInstance, -198019414);

                // The call action is keyed on context alone; it receives the selectedThread holder
                // itself, not the address, so a new selection needs no new action.
                boolean changedContext = composerInstance.i(context);
                Object rememberedCallAction = composerInstance.L();

                if (changedContext || rememberedCallAction == emptyMarker) {
                    rememberedCallAction = new UiActionLambda(context, selectedThread, 9);
                    composerInstance.e0(rememberedCallAction);
                }

                s2.a_2 callAction = (s2.a_2) rememberedCallAction;
                composerInstance.q(false);

                ScaffoldComposable.IconActionButton(callIcon, "Call", null, captionColor, 0.0f, 0.0f, callAction, null, composerInstance, 48, 180);

                composerInstance.q(false);
            } else if (((Boolean) showNewMessageFab.getValue()).booleanValue()) {
                composerInstance.U(-1843463354);
                m0.f_2 addCommentIcon = v2.a_2.d;

                // Builds the icon once and caches it
                if (addCommentIcon == null) {
                    m0.e_2 builder = new m0.e_2("Rounded.AddComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int root = m0.G_2.a;
                    g0.V_2 fill = new g0.V_2(g0.v_2.b);

                    M2.o_2 path = ComposeRuntimeHelper.startPath(22.0f, 4.0f);
                    path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.j(4.0f, 2.0f);
                    path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.r(12.0f);
                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.i(14.0f);
                    path.k(4.0f, 4.0f);
                    path.j(22.0f, 4.0f);
                    path.e();
                    path.l(16.0f, 11.0f);
                    path.i(-3.0f);
                    path.r(3.0f);
                    path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.n(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.r(-3.0f);
                    path.j(8.0f, 11.0f);
                    path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.n(0.45f, -1.0f, 1.0f, -1.0f);
                    path.i(3.0f);
                    path.j(11.0f, 6.0f);
                    path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.n(1.0f, 0.45f, 1.0f, 1.0f);
                    path.r(3.0f);
                    path.i(3.0f);
                    path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.e();

                    m0.e_2.a(builder, path.d, fill);

                    addCommentIcon = builder.b();
                    v2.a_2.d = addCommentIcon;
                }

                g0.v_2 addNewIconColor = ComposeRuntimeHelper.startGroupWithColor(theme.primaryAccent, composerInstance, -198006213);

                Object rememberedFabAction = composerInstance.L();
                // No change keys are checked here, so the ScreenActionTask holding the three slot
                // holders is created once and then reused from the composer.
                if (rememberedFabAction == emptyMarker) {
                    rememberedFabAction = new ScreenActionTask(composeSlot, pendingSlot, draftSlot, 5);
                    composerInstance.e0(rememberedFabAction);
                }

                s2.a_2 fabAction = (s2.a_2) rememberedFabAction;
                composerInstance.q(false);

                ScaffoldComposable.IconActionButton(addCommentIcon, "New Message", null, addNewIconColor, 0.0f, 0.0f, fabAction, null, composerInstance, 1572912, 180);
                composerInstance.q(false);
            } else {
                composerInstance.U(-1843019372);
                composerInstance.q(false);
            }
        }

        return f2.n_2.a;
    }
}
