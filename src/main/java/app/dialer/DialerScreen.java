/*
 * Renders one of two screens through a single three-argument callback, chosen by the mode that the
 * constructor sets. Mode 0 draws the phone body and switches on a tab index between the dial pad,
 * the call log and the contacts list. Mode 1 draws a new-message card with recipient chips, number
 * entry, suggestions, the message text, templates and a send button. All screen state lives in the
 * N.b0_2 holders passed in, and the action objects built here capture those holders. Each action
 * is cached through the composer and rebuilt only when the inputs compared for it change. Every
 * layout node is opened, configured and closed in strict nested order.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

import app.support.UiLambda;

import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Both constructors fill the same fields, but host, smsActivity and callback hold different types
 * in each mode. Those three are therefore typed Object, and each branch of f casts them back to
 * the type its own constructor stored.
 */
public final class DialerScreen implements s2.f_2 {
    // 0: phone screen content, 1: new message card content
    public final int mode;
    /**
     * Recipients collection. Mode 1 iterates it as f2.g_2 pairs and takes each pair's first
     * component (d) as a send target. The call, add, chip and suggestion actions all receive this
     * same object.
     */
    public final X.v_2 contacts;
    public final ThemeColors theme;
    /**
     * Holds the MadaniPhoneActivity in mode 0, where the call log list receives it, and the
     * suggestion List in mode 1, where it is cast back to List.
     */
    public final Object host;
    public final Context context;
    /**
     * Holder of the typed number, shared by the keypad digit actions, the delete, SMS and call
     * actions, and the card's number field. Every one of them works on this single holder rather
     * than on a copy.
     */
    public final N.b0_2 numberText;
    /**
     * Holder of the message body. The card's message field and template row write it, and the
     * call, list and send actions capture it.
     */
    public final N.b0_2 messageText;
    /**
     * In mode 0 it holds the N.f0_2 whose g() gives the selected tab index. In mode 1 it holds the
     * MadaniSmsActivity handed to the send actions.
     */
    public final Object smsActivity;
    /**
     * In mode 0 it holds the Contact shown in the header and passed to the SMS action. In mode 1
     * it holds the I2.c_2 passed to both send actions.
     */
    public final Object callback;
    public final o0.a_2 launcher;
    public final d.h_2 controller;
    /**
     * Boolean holder. In mode 1 it chooses the send button's label, and both modes pass it to the
     * call, list and send actions.
     */
    public final N.b0_2 canSend;
    public final N.b0_2 selectedContacts;
    /**
     * Boolean holder. While it reads false, the call log tab shows an access prompt instead of the
     * list.
     */
    public final N.b0_2 callLogPermitted;
    /**
     * Holder of the call log entries. It goes to the call log list content and to the send action,
     * and is not read directly here.
     */
    public final N.b0_2 callLogEntries;
    /**
     * Boolean holder. While it reads false, the contacts tab shows an access prompt instead of the
     * search bar and list.
     */
    public final N.b0_2 contactsPermitted;
    /**
     * Holder of the full contact List. The contacts tab filters it by searchQuery, and the search
     * bar and send long-press action also receive it.
     */
    public final N.b0_2 allContacts;
    /**
     * Holder of the contacts search text. Its value and allContacts together decide whether the
     * filtered list is recomputed.
     */
    public final N.b0_2 searchQuery;
    /**
     * Filter holder passed through to the contacts list content and the send long-press action;
     * this code never reads it directly.
     */
    public final N.b0_2 contactsFilter;

    /**
     * Mode 0 constructor. The parameter order differs from the mode 1 constructor, so callers must
     * match arguments by position against this signature.
     */
    public DialerScreen(ThemeColors theme, Context context, MadaniPhoneActivity host, o0.a_2 launcher,
            d.h_2 controller, N.f0_2 smsActivity, MadaniContactItem callback, N.b0_2 numberText, X.v_2 contacts,
            N.b0_2 messageText, N.b0_2 canSend, N.b0_2 selectedContacts, N.b0_2 callLogPermitted,
            N.b0_2 callLogEntries, N.b0_2 contactsPermitted, N.b0_2 allContacts, N.b0_2 searchQuery,
            N.b0_2 contactsFilter) {
        this.mode = 0;
        this.theme = theme;
        this.context = context;
        this.host = host;
        this.launcher = launcher;
        this.controller = controller;
        this.smsActivity = smsActivity;
        this.callback = callback;
        this.numberText = numberText;
        this.contacts = contacts;
        this.messageText = messageText;
        this.canSend = canSend;
        this.selectedContacts = selectedContacts;
        this.callLogPermitted = callLogPermitted;
        this.callLogEntries = callLogEntries;
        this.contactsPermitted = contactsPermitted;
        this.allContacts = allContacts;
        this.searchQuery = searchQuery;
        this.contactsFilter = contactsFilter;
    }

    /**
     * Mode 1 constructor. The suggestion List goes into host, the MadaniSmsActivity into
     * smsActivity and the I2.c_2 into callback.
     */
    public DialerScreen(X.v_2 contacts, ThemeColors theme, List host, Context context, N.b0_2 numberText,
            N.b0_2 messageText, MadaniSmsActivity smsActivity, I2.c_2 callback, o0.a_2 launcher,
            d.h_2 controller, N.b0_2 canSend, N.b0_2 selectedContacts, N.b0_2 callLogPermitted,
            N.b0_2 callLogEntries, N.b0_2 contactsPermitted, N.b0_2 allContacts, N.b0_2 searchQuery,
            N.b0_2 contactsFilter) {
        this.mode = 1;
        this.contacts = contacts;
        this.theme = theme;
        this.host = host;
        this.context = context;
        this.numberText = numberText;
        this.messageText = messageText;
        this.smsActivity = smsActivity;
        this.callback = callback;
        this.launcher = launcher;
        this.controller = controller;
        this.canSend = canSend;
        this.selectedContacts = selectedContacts;
        this.callLogPermitted = callLogPermitted;
        this.callLogEntries = callLogEntries;
        this.contactsPermitted = contactsPermitted;
        this.allContacts = allContacts;
        this.searchQuery = searchQuery;
        this.contactsFilter = contactsFilter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Case 0 draws the phone body. The default branch draws the message card and serves mode
        // 1, the only other value either constructor sets.
        switch (this.mode) {
            case 0: {
                u.u_2 scaffoldScope = (u.u_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                // Only the bits in 0x11 (17) of this mask are tested below.
                int changed = ((Number) obj3).intValue();
                t2.k_2.f(scaffoldScope, "$this$MadaniSuiteScaffold");
                // The body is skipped only when the masked bits equal exactly 16 and composer.C()
                // is true. For example, changed = 16 gives 16 & 17 = 16, so skipping is possible,
                // while changed = 17 gives 17, so the body is always drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    int defaultTab = MadaniPhoneActivity.defaultTab;
                    // Tab 0 is the dial pad and tab 1 the call log. Any other value falls through
                    // to the contacts tab.
                    int selectedTab = ((N.f0_2) smsActivity).g();
                    // These alignment, marker and modifier values are read once and shared by
                    // every branch below. emptyMarker is the sentinel each cache check compares
                    // against.
                    Z.g_2 boxAlignment = Z.b_2.h;
                    N.U_2 emptyMarker = N.l_2.a;
                    Z.e_2 columnAlignment = Z.b_2.p;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    ThemeColors colors = theme;
                    if (selectedTab == 0) {
                        // Dial pad tab
                        composer.U(1517798314);
                        Z.o_2 dialerPadding = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, 16, 6);
                        u.d_2 spacedBetween = u.i_2.g;
                        Z.e_2 centeredColumnAlignment = Z.b_2.q;
                        // Dial column policy built from the u.i_2.g arrangement and the Z.b_2.q
                        // alignment. The keypad and each key's column reuse that alignment.
                        u.t_2 dialerPolicy = u.r_2.a(spacedBetween, centeredColumnAlignment, composer, 54);
                        int dialerHash = composer.P;
                        N.m0_2 dialerLocals = composer.n();
                        Z.o_2 dialerModifier = Z.a_2.c(composer, dialerPadding);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // Every layout node here follows this sequence. composer.Y() comes first,
                        // then composer.m(factory) when O_3 is true or composer.h0() otherwise.
                        // N.d_2.X then writes the policy, locals and modifier through the y0.j_2
                        // setters, and the node's children follow.
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.X(composer, dialerPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.X(composer, dialerLocals, setLocals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written only for a new node or when the value read back
                        // differs from the hash captured before the node opened, so unchanged
                        // nodes skip that write.
                        if (composer.O_3 || !t2.k_2.b(composer.L(), dialerHash)) {
                            C.Y_2.s(dialerHash, composer, dialerHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, dialerModifier, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        N.b0_2 number = numberText;
                        MadaniContactItem contact = (MadaniContactItem) callback;
                        // Header card around the number display. DialerHeaderContent receives the
                        // colours, the Contact from callback and the number holder, and V.f_2.b
                        // wraps it under a fixed integer key.
                        M2.p_2.g(fillMaxWidth, 22, null, true, null, null, null,
                                V.f_2.b(272836277, new ComposableContent(colors, contact, number, 2), composer),
                                composer, 12586038, 116);
                        // Keypad rows of digit and letters
                        Iterable keyRows = g2.l_2.f0(new List[]{g2.l_2.f0(new f2.g_2[]{new f2.g_2("1", ""),
                                new f2.g_2("2", "ABC"), new f2.g_2("3", "DEF")}),
                                g2.l_2.f0(new f2.g_2[]{new f2.g_2("4", "GHI"), new f2.g_2("5", "JKL"),
                                new f2.g_2("6", "MNO")}),
                                g2.l_2.f0(new f2.g_2[]{new f2.g_2("7", "PQRS"), new f2.g_2("8", "TUV"),
                                new f2.g_2("9", "WXYZ")}),
                                g2.l_2.f0(new f2.g_2[]{new f2.g_2("*", ""), new f2.g_2("0", "+"),
                                new f2.g_2("#", "")})});
                        // Keypad column whose rows are spaced by u.i_2.h(12).
                        u.t_2 keypadPolicy = u.r_2.a(u.i_2.h(12), columnAlignment, composer, 6);
                        int keypadHash = composer.P;
                        N.m0_2 keypadLocals = composer.n();
                        Z.o_2 keypadModifier = Z.a_2.c(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, keypadPolicy, setMeasurePolicy);
                        N.d_2.X(composer, keypadLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), keypadHash)) {
                            C.Y_2.s(keypadHash, composer, keypadHash, setKeyHash);
                        }
                        N.d_2.X(composer, keypadModifier, setModifier);
                        // Group around the whole row loop, closed by the q(false) right after the
                        // loop ends.
                        composer.U(-115583746);
                        Iterator rowIterator = keyRows.iterator();
                        M0.x_2 backgroundShape;
                        // backgroundShape is assigned before the exit test on every pass,
                        // including the last one. It therefore still holds g0.M_2.a after the
                        // break, and the SMS button below uses it.
                        while (true) {
                            boolean hasNext = rowIterator.hasNext();
                            backgroundShape = g0.M_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Iterable row = (List) rowIterator.next();
                            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                            // Each row is its own horizontal node, using the u.i_2.f arrangement
                            // and the Z.b_2.m alignment.
                            u.b0_2 rowPolicy = u.a0_2.b(u.i_2.f, Z.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            N.m0_2 rowLocals = composer.n();
                            Z.o_2 rowModifier = Z.a_2.c(composer, rowWidth);
                            y0.k_2.c.getClass();
                            y0.i_2 rowNodeFactory = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, rowPolicy, y0.j_2.f);
                            N.d_2.X(composer, rowLocals, y0.j_2.e);
                            y0.h_2 rowSetKeyHash = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash)) {
                                C.Y_2.s(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            N.d_2.X(composer, rowModifier, y0.j_2.d);
                            // Group around this row's keys, closed by the q(false) after the key
                            // loop.
                            composer.U(-473284642);
                            for (f2.g_2 key : (Iterable<f2.g_2>) row) {
                                String digit = (String) key.d;
                                String letters = (String) key.e;
                                // Each key is a 76-unit circle with a colors.surface background
                                // and a 1-unit circular border in colors.border.
                                Z.o_2 keySize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 76);
                                B.d_2 circle = B.e_2.a;
                                Z.o_2 keyBorder = M2.m_2.w(androidx.compose.foundation.a_2.b(
                                        M2.m_2.A(keySize, circle), colors.surface, backgroundShape), 1,
                                        colors.border, circle);
                                composer.U(2065412803);
                                // The digit action is rebuilt only when digit differs from the
                                // last pass or the slot still holds emptyMarker. Otherwise the
                                // cached object is reused, so each key keeps one action across
                                // passes.
                                boolean digitChanged = composer.g(digit);
                                Object digitAction = composer.L();
                                if (digitChanged || digitAction == emptyMarker) {
                                    // The action captures this key's digit string, the code 5 and
                                    // the shared number holder.
                                    digitAction = new UiActionLambda(digit, 5, number);
                                    composer.e0(digitAction);
                                }
                                s2.a_2 onDigit = (s2.a_2) digitAction;
                                composer.q(false);
                                // The whole bordered circle becomes clickable with the digit
                                // action. The 7 passed alongside is a flags argument of a_2.f.
                                Z.o_2 keyClickable = androidx.compose.foundation.a_2.f(keyBorder, false, null, onDigit, 7);
                                w0.I keyBoxPolicy = u.n_2.e(boxAlignment, false);
                                int keyBoxHash = composer.P;
                                N.m0_2 keyBoxLocals = composer.n();
                                Z.o_2 keyBoxModifier = Z.a_2.c(composer, keyClickable);
                                y0.k_2.c.getClass();
                                y0.i_2 keyNodeFactory = y0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.m(keyNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                y0.h_2 keySetMeasurePolicy = y0.j_2.f;
                                N.d_2.X(composer, keyBoxPolicy, keySetMeasurePolicy);
                                y0.h_2 keySetLocals = y0.j_2.e;
                                N.d_2.X(composer, keyBoxLocals, keySetLocals);
                                y0.h_2 keySetKeyHash = y0.j_2.g;
                                if (composer.O_3 || !t2.k_2.b(composer.L(), keyBoxHash)) {
                                    C.Y_2.s(keyBoxHash, composer, keyBoxHash, keySetKeyHash);
                                }
                                y0.h_2 keySetModifier = y0.j_2.d;
                                N.d_2.X(composer, keyBoxModifier, keySetModifier);
                                // Inside the key box, a column stacks the digit above its letters
                                // using u.i_2.c and the centred alignment used for the dial
                                // column.
                                u.t_2 keyColumnPolicy = u.r_2.a(u.i_2.c, centeredColumnAlignment, composer, 48);
                                int keyColumnHash = composer.P;
                                N.m0_2 keyColumnLocals = composer.n();
                                Z.o_2 keyColumnModifier = Z.a_2.c(composer, modifierCompanion);
                                composer.Y();
                                if (composer.O_3) {
                                    composer.m(keyNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.X(composer, keyColumnPolicy, keySetMeasurePolicy);
                                N.d_2.X(composer, keyColumnLocals, keySetLocals);
                                if (composer.O_3 || !t2.k_2.b(composer.L(), keyColumnHash)) {
                                    C.Y_2.s(keyColumnHash, composer, keyColumnHash, keySetKeyHash);
                                }
                                N.d_2.X(composer, keyColumnModifier, keySetModifier);
                                // Digit text is 26 units in weight n. The letters below are 10
                                // units in weight l, using textSecondary instead of textPrimary.
                                long digitSize = M2.z_2.T(26);
                                M0.u_2 digitWeight = M0.u_2.n;
                                K.G0_2.b(digit, null, colors.textPrimary, digitSize, digitWeight, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 199680, 0, 131026);
                                // Group around the optional caption. It is opened on every key, so
                                // the closing call below stays balanced whether or not a caption
                                // is drawn.
                                composer.U(488635530);
                                // Keys with an empty letters string ("1", "*", "#") skip the
                                // caption, and their column holds only the digit.
                                if (letters.length() > 0) {
                                    long lettersSize = M2.z_2.T(10);
                                    M0.u_2 lettersWeight = M0.u_2.l;
                                    K.G0_2.b(letters, null, colors.textSecondary, lettersSize, lettersWeight, null, 0L,
                                            null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                }
                                // Its three flags follow the closing order used elsewhere in this
                                // code: false for the caption group, then true and true for the
                                // key's column and box nodes.
                                C.Y_2.t(composer, false, true, true);
                            }
                            composer.q(false);
                            // Closes this row's node after its key group.
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the keypad column after the row-loop group, leaving the dial
                        // column open for the action row.
                        composer.q(true);
                        // SMS, call and delete buttons
                        Z.o_2 actionRowPadding = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
                        u.b0_2 actionRowPolicy = u.a0_2.b(u.i_2.f, Z.b_2.n, composer, 54);
                        int actionRowHash = composer.P;
                        N.m0_2 actionRowLocals = composer.n();
                        Z.o_2 actionRowModifier = Z.a_2.c(composer, actionRowPadding);
                        y0.k_2.c.getClass();
                        y0.i_2 actionNodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(actionNodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, actionRowPolicy, y0.j_2.f);
                        N.d_2.X(composer, actionRowLocals, y0.j_2.e);
                        y0.h_2 actionSetKeyHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), actionRowHash)) {
                            C.Y_2.s(actionRowHash, composer, actionRowHash, actionSetKeyHash);
                        }
                        N.d_2.X(composer, actionRowModifier, y0.j_2.d);
                        // The SMS and delete buttons share this 56-unit size and the 0.8 border
                        // below, while the call button is 72 units and has no border.
                        float sideButtonSize = 56;
                        Z.o_2 smsBackground = androidx.compose.foundation.a_2.b(M2.m_2.A(
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, sideButtonSize), B.e_2.a),
                                colors.surface, backgroundShape);
                        // The 0.8 literal is a double, hence the explicit float cast.
                        float borderWidth = (float) 0.8;
                        B.d_2 circleShape = B.e_2.c();
                        Z.o_2 smsBorder = M2.m_2.w(smsBackground, borderWidth, colors.border, circleShape);
                        composer.U(-115484385);
                        Context currentContext = context;
                        // Uses | rather than ||, so both checks run on every pass even when the
                        // first already reports a change. The same pattern is used for every
                        // multi-input cache check below.
                        boolean smsChanged = composer.i(currentContext) | composer.g(contact);
                        Object smsAction = composer.L();
                        if (smsChanged || smsAction == emptyMarker) {
                            // The SMS action captures the context, the number holder and the
                            // header Contact.
                            smsAction = new ContactActionTask(currentContext, number, contact);
                            composer.e0(smsAction);
                        }
                        s2.a_2 onSms = (s2.a_2) smsAction;
                        composer.t();
                        // The bordered circle is made clickable with the SMS action, using the
                        // same flags argument 7 as the keys.
                        Z.o_2 smsClickable = androidx.compose.foundation.a_2.f(smsBorder, false, null, onSms, 7);
                        w0.I smsBoxPolicy = u.n_2.e(boxAlignment, false);
                        int smsBoxHash = N.d_2.H(composer);
                        N.m0_2 smsBoxLocals = composer.y();
                        Z.o_2 smsBoxModifier = Z.a_2.c(composer, smsClickable);
                        y0.i_2 smsNodeFactory = y0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.m(smsNodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, smsBoxPolicy, y0.j_2.c());
                        N.d_2.X(composer, smsBoxLocals, y0.j_2.e());
                        y0.h_2 smsSetKeyHash = y0.j_2.b();
                        if (composer.B() || !t2.k_2.b(composer.L(), smsBoxHash)) {
                            C.Y_2.s(smsBoxHash, composer, smsBoxHash, smsSetKeyHash);
                        }
                        N.d_2.X(composer, smsBoxModifier, y0.j_2.d());
                        // SMS icon from U2.l_2.j(), tinted with colors.getIconTint() and described
                        // as "SMS".
                        K.u_2.a(U2.l_2.j(), "SMS", null, colors.getIconTint(), composer, 48, 4);
                        composer.s();
                        // Call button background in colors.accentContainer on a 72-unit shape from
                        // B.e_2.c(), with no border.
                        Z.o_2 callBackground = androidx.compose.foundation.a_2.c(M2.m_2.A(
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72), B.e_2.c()),
                                colors.accentContainer);
                        composer.U(-115424872);
                        o0.a_2 currentLauncher = launcher;
                        // Only the launcher, context and controller are compared. The recipients,
                        // message and canSend holders are captured when the action is first built,
                        // or when it is rebuilt.
                        boolean launcherChanged = composer.i(currentLauncher) | composer.i(currentContext);
                        d.h_2 currentController = controller;
                        boolean callChanged = launcherChanged | composer.i(currentController);
                        Object callAction = composer.L();
                        X.v_2 recipients = contacts;
                        if (callChanged || callAction == emptyMarker) {
                            N.b0_2 message = messageText;
                            N.b0_2 sendEnabled = canSend;
                            callAction = new PhoneSaveAction(recipients, number, currentLauncher, currentContext,
                                    currentController, message, sendEnabled);
                            composer.e0(callAction);
                        }
                        s2.a_2 onCall = (s2.a_2) callAction;
                        composer.t();
                        composer.U(-115448129);
                        // The long-press action is compared on the controller and context only. It
                        // captures the recipients, the number, the selected-contacts holder and
                        // the value 0.
                        boolean longCallChanged = composer.i(currentController) | composer.i(currentContext);
                        Object longCallAction = composer.L();
                        if (longCallChanged || longCallAction == emptyMarker) {
                            N.b0_2 selected = selectedContacts;
                            longCallAction = new PhoneShareAction(currentController, recipients, currentContext,
                                    number, selected, 0);
                            composer.e0(longCallAction);
                        }
                        s2.a_2 onCallLongClick = (s2.a_2) longCallAction;
                        composer.t();
                        // a_2.g attaches both the tap and the long-press action to the call
                        // button.
                        Z.o_2 callClickable = androidx.compose.foundation.a_2.g(callBackground, onCall, onCallLongClick);
                        w0.I callBoxPolicy = u.n_2.e(boxAlignment, false);
                        int callBoxHash = N.d_2.H(composer);
                        N.m0_2 callBoxLocals = composer.y();
                        Z.o_2 callBoxModifier = Z.a_2.c(composer, callClickable);
                        y0.i_2 callNodeFactory = y0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.m(callNodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, callBoxPolicy, y0.j_2.c());
                        N.d_2.X(composer, callBoxLocals, y0.j_2.e());
                        y0.h_2 callSetKeyHash = y0.j_2.b();
                        if (composer.B() || !t2.k_2.b(composer.L(), callBoxHash)) {
                            C.Y_2.s(callBoxHash, composer, callBoxHash, callSetKeyHash);
                        }
                        N.d_2.X(composer, callBoxModifier, y0.j_2.d());
                        m0.f_2 callIcon = a.a_2.j();
                        long callTint = colors.onAccent;
                        // Call icon drawn at 32 units in colors.onAccent.
                        K.u_2.a(callIcon, "Call", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32),
                                callTint, composer, 432, 0);
                        composer.s();
                        // Delete button with the same 56-unit size and 0.8 border as the SMS
                        // button, but its surface and border colours come from the getter methods.
                        Z.o_2 deleteBorder = M2.m_2.w(androidx.compose.foundation.a_2.c(M2.m_2.A(
                                androidx.compose.foundation.layout.c_2.j(modifierCompanion, sideButtonSize),
                                B.e_2.c()), colors.getSurfaceColor()), borderWidth, colors.getBorderColor(),
                                B.e_2.c());
                        composer.U(-115384197);
                        Object deleteAction = composer.L();
                        // No input is compared here, so the delete action is built on the first
                        // pass and the cached object is reused afterwards. It captures the number
                        // holder and the code 10.
                        if (deleteAction == emptyMarker) {
                            deleteAction = new ToggleStateHandler(number, 10);
                            composer.e0(deleteAction);
                        }
                        s2.a_2 onDelete = (s2.a_2) deleteAction;
                        composer.t();
                        Z.o_2 deleteClickable = androidx.compose.foundation.a_2.f(deleteBorder, false, null, onDelete, 7);
                        w0.I deleteBoxPolicy = u.n_2.e(boxAlignment, false);
                        int deleteBoxHash = N.d_2.H(composer);
                        N.m0_2 deleteBoxLocals = composer.y();
                        Z.o_2 deleteBoxModifier = Z.a_2.c(composer, deleteClickable);
                        y0.i_2 deleteNodeFactory = y0.j_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.m(deleteNodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, deleteBoxPolicy, y0.j_2.c());
                        N.d_2.X(composer, deleteBoxLocals, y0.j_2.e());
                        y0.h_2 deleteSetKeyHash = y0.j_2.b();
                        if (composer.B() || !t2.k_2.b(composer.L(), deleteBoxHash)) {
                            C.Y_2.s(deleteBoxHash, composer, deleteBoxHash, deleteSetKeyHash);
                        }
                        N.d_2.X(composer, deleteBoxModifier, y0.j_2.d());
                        // Rounded.Backspace icon, built once and cached
                        m0.f_2 backspaceIcon = v2.a_2.f;
                        if (backspaceIcon == null) {
                            // Builder with a 24 by 24 size and viewport under the name
                            // "Rounded.Backspace", filled with the g0.v_2.b colour.
                            m0.e_2 iconBuilder = new m0.e_2("Rounded.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = m0.G_2.a;
                            long black = g0.v_2.b;
                            g0.V_2 fill = new g0.V_2(black);
                            M2.o_2 path = new M2.o_2(3);
                            // Fixed path commands in 24-unit space form two runs, each ended by
                            // path.e(). Editing any coordinate changes the cached icon for every
                            // screen that reads v2.a_2.f.
                            path.l(22.0F, 3.0F);
                            path.j(7.0F, 3.0F);
                            path.g(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                            path.j(0.37F, 11.45F);
                            path.g(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
                            path.k(5.04F, 7.56F);
                            path.g(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
                            path.i(15.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(24.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(18.3F, 16.3F);
                            path.g(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.j(14.0F, 13.41F);
                            path.k(-2.89F, 2.89F);
                            path.g(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.j(12.59F, 12.0F);
                            path.j(9.7F, 9.11F);
                            path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.j(14.0F, 10.59F);
                            path.k(2.89F, -2.89F);
                            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.j(15.41F, 12.0F);
                            path.k(2.89F, 2.89F);
                            path.g(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                            path.e();
                            // Adds the finished path with its fill to the builder before b()
                            // produces the icon stored in the static field.
                            m0.e_2.a(iconBuilder, path.d, fill);
                            backspaceIcon = iconBuilder.b();
                            v2.a_2.f = backspaceIcon;
                        }
                        // Backspace icon tinted with colors.getDeleteTint() and described as
                        // "Delete".
                        K.u_2.a(backspaceIcon, "Delete", null, colors.getDeleteTint(), composer, 48, 4);
                        // These three s() calls close the delete box, the action row and the dial
                        // column, in that order. The t() call then closes the dial pad group.
                        composer.s();
                        composer.s();
                        composer.s();
                        composer.t();
                    } else {
                        d.h_2 currentController = controller;
                        // Only an index of exactly 1 picks the call log, so every index other than
                        // 0 and 1 shows contacts.
                        if (selectedTab != 1) {
                            // Contacts tab
                            composer.U(1536640207);
                            // Without contacts permission, only a padded, centred prompt is drawn,
                            // and the list code below is skipped entirely.
                            if (!(Boolean) contactsPermitted.getValue()) {
                                composer.U(1536479069);
                                Z.o_2 promptPadding = androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.c_2.c, 18);
                                w0.I promptPolicy = u.n_2.e(boxAlignment, false);
                                int promptHash = composer.P;
                                N.m0_2 promptLocals = composer.n();
                                Z.o_2 promptModifier = Z.a_2.c(composer, promptPadding);
                                y0.k_2.c.getClass();
                                y0.i_2 promptNodeFactory = y0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.m(promptNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.X(composer, promptPolicy, y0.j_2.f);
                                N.d_2.X(composer, promptLocals, y0.j_2.e);
                                y0.h_2 promptSetKeyHash = y0.j_2.g;
                                if (composer.O_3 || !t2.k_2.b(composer.L(), promptHash)) {
                                    C.Y_2.s(promptHash, composer, promptHash, promptSetKeyHash);
                                }
                                N.d_2.X(composer, promptModifier, y0.j_2.d);
                                m0.f_2 contactsIcon = U2.l_2.e();
                                composer.U(-407077317);
                                boolean controllerChanged = composer.i(currentController);
                                Object requestAction = composer.L();
                                if (controllerChanged || requestAction == emptyMarker) {
                                    // The request action carries the controller and code 2; the
                                    // call log prompt uses code 1 with the same class.
                                    requestAction = new PermissionRequest(currentController, 2);
                                    composer.e0(requestAction);
                                }
                                s2.a_2 onRequest = (s2.a_2) requestAction;
                                composer.q(false);
                                // Prompt card with icon, title, explanation and button label. Its
                                // button runs the request action.
                                M2.u_2.i(contactsIcon, "Contacts Access",
                                        "Allow Contacts access to pick and call anyone directly from Madani Phone.",
                                        "Allow Contacts", onRequest, null, composer, 3504);
                                // Closes the prompt box node, then the permission-missing group.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.U(1537504549);
                                N.b0_2 contactsState = allContacts;
                                List contactsValue = (List) contactsState.getValue();
                                N.b0_2 queryState = searchQuery;
                                String queryValue = (String) queryState.getValue();
                                composer.U(188138655);
                                // The filtered list is recomputed only when the contact list value
                                // or the query value differs from the last pass. Otherwise the
                                // cached list is reused without scanning the contacts.
                                boolean filterChanged = composer.g(contactsValue) | composer.g(queryValue);
                                Object filtered = composer.L();
                                if (filterChanged || filtered == emptyMarker) {
                                    // The query passes through B2.e_2.u0 and is lowercased in
                                    // Locale.ROOT, so matching ignores case without depending on
                                    // the device locale.
                                    String query = B2.e_2.u0((String) queryState.getValue()).toString()
                                            .toLowerCase(Locale.ROOT);
                                    StringBuilder digitsBuilder = C.Y_2.r(query, "toLowerCase(...)");
                                    int length = query.length();
                                    // Keeps only the digit characters of the query. For example,
                                    // "ali 0300-12" yields "030012", and "ali" yields an empty
                                    // string.
                                    for (int index = 0; index < length; index++) {
                                        char charAt = query.charAt(index);
                                        if (Character.isDigit(charAt)) {
                                            digitsBuilder.append(charAt);
                                        }
                                    }
                                    String queryDigits = digitsBuilder.toString();
                                    t2.k_2.e(queryDigits, "toString(...)");
                                    // An empty query returns the holder's own list unfiltered.
                                    if (query.length() == 0) {
                                        filtered = (List) contactsState.getValue();
                                    } else {
                                        // Match on name, number, or the digits of the query
                                        Iterable candidates = (List) contactsState.getValue();
                                        ArrayList matches = new ArrayList<>();
                                        // Keeps the original order of the contacts. A contact is
                                        // dropped only when all three checks fail.
                                        for (Object candidate : candidates) {
                                            MadaniContactItem entry = (MadaniContactItem) candidate;
                                            String name = entry.name;
                                            Locale locale = Locale.ROOT;
                                            String lowerName = name.toLowerCase(locale);
                                            t2.k_2.e(lowerName, "toLowerCase(...)");
                                            if (!B2.e_2.V(lowerName, query)) {
                                                String lowerNumber = entry.number.toLowerCase(locale);
                                                t2.k_2.e(lowerNumber, "toLowerCase(...)");
                                                // The digits check is tried only when the query
                                                // holds at least one digit. For example, "ali" is
                                                // tested only against name and number, while
                                                // "0300-12" is also tested against entry.digits with
                                                // "030012".
                                                if (!B2.e_2.V(lowerNumber, query) && (queryDigits.length() <= 0
                                                        || !B2.e_2.V(entry.digits, queryDigits))) {
                                                    continue;
                                                }
                                            }
                                            matches.add(candidate);
                                        }
                                        filtered = matches;
                                    }
                                    // Stores whichever list was produced, so later passes with the
                                    // same inputs read it back from the cache.
                                    composer.e0(filtered);
                                }
                                List visibleContacts = (List) filtered;
                                composer.q(false);
                                Z.o_2 listPadding = androidx.compose.foundation.layout.a_2.j(
                                        u.b_2.g(androidx.compose.foundation.layout.c_2.c), 14, 0.0F, 2);
                                float spacing = 8;
                                u.t_2 listPolicy = u.r_2.a(u.i_2.h(spacing), columnAlignment, composer, 6);
                                int listHash = composer.P;
                                N.m0_2 listLocals = composer.n();
                                Z.o_2 listModifier = Z.a_2.c(composer, listPadding);
                                y0.k_2.c.getClass();
                                y0.i_2 listNodeFactory = y0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.m(listNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.X(composer, listPolicy, y0.j_2.f);
                                N.d_2.X(composer, listLocals, y0.j_2.e);
                                y0.h_2 listSetKeyHash = y0.j_2.g;
                                if (composer.O_3 || !t2.k_2.b(composer.L(), listHash)) {
                                    C.Y_2.s(listHash, composer, listHash, listSetKeyHash);
                                }
                                N.d_2.X(composer, listModifier, y0.j_2.d);
                                // The search card gets 8 units of padding on all four sides.
                                u.W_2 cardPadding = new u.W_2(spacing, spacing, spacing, spacing);
                                ThemeColors currentColors = theme;
                                M2.p_2.g(null, 18, cardPadding, true, null, null, null,
                                        V.f_2.b(1873029026, new ScreenContent(queryState, currentColors,
                                                contactsState, 2), composer), composer, 12586416, 113);
                                // Modifier given weight 1.0 via u.u_2.a, used for the list below
                                // the search bar.
                                Z.o_2 weighted = u.u_2.a(modifierCompanion, 1.0F);
                                u.W_2 listContentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 7);
                                u.f_2 itemSpacing = u.i_2.h(spacing);
                                composer.U(-406985524);
                                // The list content is rebuilt when the visible list, context,
                                // launcher, colours or controller change. The filter, message and
                                // canSend holders are captured only when it is built.
                                boolean listChanged = composer.i(visibleContacts);
                                Context currentContext = context;
                                boolean contextChanged = listChanged | composer.i(currentContext);
                                o0.a_2 currentLauncher = launcher;
                                boolean launcherChanged = contextChanged | composer.i(currentLauncher)
                                        | composer.g(currentColors);
                                d.h_2 listController = controller;
                                boolean controllerChanged = launcherChanged | composer.i(listController);
                                Object listContent = composer.L();
                                if (controllerChanged || listContent == emptyMarker) {
                                    N.b0_2 sendEnabled = canSend;
                                    N.b0_2 filterState = contactsFilter;
                                    N.b0_2 message = messageText;
                                    // This constructor takes the already-filtered contact list
                                    // value. The call log version below takes the entries holder
                                    // instead.
                                    listContent = new ListContentBuilder(visibleContacts, currentContext, currentLauncher,
                                            filterState, currentColors, listController, message, sendEnabled);
                                    composer.e0(listContent);
                                }
                                s2.c_2 onListContent = (s2.c_2) listContent;
                                composer.q(false);
                                // Draws the list with the weighted modifier, the a_2.c(0.0F, 12,
                                // 7) content padding and 8-unit spacing between items.
                                M2.z_2.w(weighted, null, listContentPadding, false, itemSpacing, null, null, false,
                                        onListContent, composer, 24960, 234);
                                // Closes the list column, then the permission-granted group.
                                composer.q(true);
                                composer.q(false);
                            }
                            // Closes the contacts tab group.
                            composer.q(false);
                        } else {
                            // Call log tab
                            composer.U(1527366216);
                            // Without call log permission, a prompt is shown in the same layout as
                            // the contacts prompt, but with its own icon and text.
                            if (!(Boolean) callLogPermitted.getValue()) {
                                composer.U(1527225941);
                                Z.o_2 promptPadding = androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.c_2.c, 18);
                                w0.I promptPolicy = u.n_2.e(boxAlignment, false);
                                int promptHash = composer.P;
                                N.m0_2 promptLocals = composer.n();
                                Z.o_2 promptModifier = Z.a_2.c(composer, promptPadding);
                                y0.k_2.c.getClass();
                                y0.i_2 promptNodeFactory = y0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.m(promptNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.X(composer, promptPolicy, y0.j_2.f);
                                N.d_2.X(composer, promptLocals, y0.j_2.e);
                                y0.h_2 promptSetKeyHash = y0.j_2.g;
                                if (composer.O_3 || !t2.k_2.b(composer.L(), promptHash)) {
                                    C.Y_2.s(promptHash, composer, promptHash, promptSetKeyHash);
                                }
                                N.d_2.X(composer, promptModifier, y0.j_2.d);
                                m0.f_2 callLogIcon = U2.l_2.f();
                                composer.U(-407374658);
                                boolean controllerChanged = composer.i(currentController);
                                Object requestAction = composer.L();
                                if (controllerChanged || requestAction == emptyMarker) {
                                    // Request action with code 1, compared only on the controller
                                    // like the contacts prompt.
                                    requestAction = new PermissionRequest(currentController, 1);
                                    composer.e0(requestAction);
                                }
                                s2.a_2 onRequest = (s2.a_2) requestAction;
                                composer.q(false);
                                M2.u_2.i(callLogIcon, "Call Log Access",
                                        "Allow Call Log & Phone access to view recent incoming, outgoing, and missed calls directly inside Madani Phone.",
                                        "Allow Call Log", onRequest, null, composer, 3504);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.U(1528635697);
                                // The call log list has the padding argument 14, and its entries
                                // are spaced 8 apart.
                                Z.o_2 callLogPadding = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.c, 14, 0.0F, 2);
                                float spacing = 8;
                                u.W_2 callLogContentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                                u.f_2 itemSpacing = u.i_2.h(spacing);
                                composer.U(187869764);
                                // host is cast to MadaniPhoneActivity here, which holds only in
                                // mode 0. The entries holder is not compared, because the content
                                // reads it through the captured holder.
                                boolean callLogChanged = composer.g(colors) | composer.i(context)
                                        | composer.g((MadaniPhoneActivity) host) | composer.i(launcher)
                                        | composer.i(currentController);
                                Object callLogContent = composer.L();
                                if (callLogChanged || callLogContent == emptyMarker) {
                                    d.h_2 listController = controller;
                                    MadaniPhoneActivity activity = (MadaniPhoneActivity) host;
                                    N.b0_2 entries = callLogEntries;
                                    ThemeColors currentColors = theme;
                                    Context currentContext = context;
                                    o0.a_2 currentLauncher = launcher;
                                    N.b0_2 message = messageText;
                                    N.b0_2 sendEnabled = canSend;
                                    // This receives the callLogEntries holder itself, not its
                                    // current value, so the list is rebuilt only for the compared
                                    // inputs above.
                                    callLogContent = new ListContentBuilder(entries, currentColors, currentContext,
                                            currentLauncher, listController, activity, message, sendEnabled);
                                    composer.e0(callLogContent);
                                }
                                s2.c_2 onCallLogContent = (s2.c_2) callLogContent;
                                composer.q(false);
                                M2.z_2.w(callLogPadding, null, callLogContentPadding, false, itemSpacing, null, null,
                                        false, onCallLogContent, composer, 24966, 234);
                                composer.q(false);
                            }
                            // Closes the call log tab group.
                            composer.q(false);
                        }
                    }
                }
                return f2.n_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                t2.k_2.f(cardScope, "$this$NoorGlassCard");
                // This is the inverse of the mode 0 test: the card is drawn unless the masked bits
                // equal 16 and composer.C() is true.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    u.f_2 cardSpacing = u.i_2.h(10);
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    // Card column with its children spaced 10 apart, using the Z.b_2.p alignment.
                    u.t_2 cardPolicy = u.r_2.a(cardSpacing, Z.b_2.p, composer, 6);
                    int cardHash = composer.P;
                    N.m0_2 cardLocals = composer.n();
                    Z.o_2 cardModifier = Z.a_2.c(composer, modifierCompanion);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, cardPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.X(composer, cardLocals, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), cardHash)) {
                        C.Y_2.s(cardHash, composer, cardHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, cardModifier, setModifier);
                    X.v_2 recipients = contacts;
                    // With no recipients the title is just "NEW MESSAGE". Otherwise C.Y_2.l
                    // appends a suffix built from " (", the recipient count and ")".
                    String title = "NEW MESSAGE" + (!recipients.isEmpty() ? C.Y_2.l(" (", recipients.size(), ")") : "");
                    ThemeColors colors = theme;
                    // The title is drawn in colors.accent at size 12, weight n.
                    K.G0_2.b(title, null, colors.accent, M2.z_2.T(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    composer.U(466794893);
                    boolean noRecipients = recipients.isEmpty();
                    N.U_2 emptyMarker = N.l_2.a;
                    // Chips are drawn only when at least one recipient exists, but the group
                    // opened above closes on both paths.
                    if (!noRecipients) {
                        u.f_2 chipSpacing = u.i_2.h(6);
                        composer.U(466798924);
                        boolean colorsChanged = composer.g(colors);
                        Object chipsContent = composer.L();
                        if (colorsChanged || chipsContent == emptyMarker) {
                            // The chip content is compared only on the colours, so the recipients
                            // collection is the one captured at build time.
                            chipsContent = new UiLambda(recipients, 3, colors);
                            composer.e0(chipsContent);
                        }
                        s2.c_2 onChipsContent = (s2.c_2) chipsContent;
                        composer.q(false);
                        M2.z_2.x(null, null, null, chipSpacing, null, null, false, onChipsContent, composer, 24576, 239);
                    }
                    composer.q(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Z.f_2 centerVertically = Z.b_2.n;
                    // Input row holding the number field and the optional add button, spaced 8
                    // apart and aligned by Z.b_2.n.
                    u.b0_2 inputRowPolicy = u.a0_2.b(u.i_2.h(8), centerVertically, composer, 54);
                    int inputRowHash = composer.P;
                    N.m0_2 inputRowLocals = composer.n();
                    Z.o_2 inputRowModifier = Z.a_2.c(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, inputRowPolicy, setMeasurePolicy);
                    N.d_2.X(composer, inputRowLocals, setLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), inputRowHash)) {
                        C.Y_2.s(inputRowHash, composer, inputRowHash, setKeyHash);
                    }
                    N.d_2.X(composer, inputRowModifier, setModifier);
                    List templates = MadaniSmsActivity.templates;
                    N.b0_2 number = numberText;
                    String numberValue = (String) number.getValue();
                    // The number field takes weight 1.0 in the row, and its shape has a 16-unit
                    // corner radius that the message field reuses.
                    Z.o_2 fieldWeight = u.c0_2.a(1.0F);
                    float cornerRadius = 16;
                    B.d_2 fieldShape = B.e_2.b(cornerRadius);
                    composer.U(-924527903);
                    Object numberSetter = composer.L();
                    // No input is compared here, so the number setter is built once, with code 4
                    // and the number holder.
                    if (numberSetter == emptyMarker) {
                        numberSetter = new StateSetter(number, 4);
                        composer.e0(numberSetter);
                    }
                    s2.c_2 onNumberChange = (s2.c_2) numberSetter;
                    composer.q(false);
                    K.I.a(numberValue, onNumberChange, fieldWeight, false, null, null,
                            V.f_2.b(1090257437, new ActionButtons(6, colors), composer),
                            V.f_2.b(741629820, new ActionButtons(7, colors), composer), null, null, null, null,
                            true, 0, 0, fieldShape, null, composer, 113246256, 12582912, 6159992);
                    // Group around the add button, closed whether or not the button appears.
                    composer.U(-924509010);
                    String typedNumber = (String) number.getValue();
                    int index = 0;
                    Context currentContext;
                    // Show the add button once the typed number contains a digit
                    while (true) {
                        int length = typedNumber.length();
                        // context is assigned at the top of every pass, so currentContext is
                        // always set when the loop exits, even with no digit. The send actions
                        // below rely on this value.
                        currentContext = context;
                        if (index >= length) {
                            break;
                        }
                        if (!Character.isDigit(typedNumber.charAt(index))) {
                            index++;
                            continue;
                        }
                        m0.f_2 addIcon = U2.d_2.k();
                        g0.v_2 addTint = new g0.v_2(colors.accentContainer);
                        composer.U(-924497767);
                        boolean contextChanged = composer.i(currentContext);
                        Object addAction = composer.L();
                        if (contextChanged || addAction == emptyMarker) {
                            // The add action captures the recipients, the context and the number
                            // holder, and is rebuilt only when the context changes.
                            addAction = new ScreenActionTask(recipients, currentContext, number);
                            composer.e0(addAction);
                        }
                        s2.a_2 onAdd = (s2.a_2) addAction;
                        composer.q(false);
                        M2.p_2.h(addIcon, "Add Number", null, addTint, 0.0F, 0.0F, onAdd, null, composer, 48, 180);
                        // Leaves right after the first digit, so the button is drawn at most once.
                        break;
                    }
                    composer.q(false);
                    // Closes the add-button group, then the input row node.
                    composer.q(true);
                    composer.U(466935229);
                    // host holds the suggestion List in this mode. An empty list draws nothing for
                    // this section.
                    List suggestions = (List) host;
                    if (!suggestions.isEmpty()) {
                        Z.o_2 suggestionsHeight = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 190, 1);
                        u.f_2 suggestionSpacing = u.i_2.h(6);
                        composer.U(466946886);
                        boolean suggestionsChanged = composer.i(suggestions) | composer.g(colors);
                        Object suggestionsContent = composer.L();
                        if (suggestionsChanged || suggestionsContent == emptyMarker) {
                            // The suggestion content captures the recipients and the number
                            // holder. It is compared on list identity and colours only.
                            suggestionsContent = new LauncherLazyContent(suggestions, colors, recipients, number);
                            composer.e0(suggestionsContent);
                        }
                        s2.c_2 onSuggestionsContent = (s2.c_2) suggestionsContent;
                        composer.q(false);
                        M2.z_2.w(suggestionsHeight, null, null, false, suggestionSpacing, null, null, false,
                                onSuggestionsContent, composer, 24582, 238);
                    }
                    composer.q(false);
                    N.b0_2 message = messageText;
                    String messageValue = (String) message.getValue();
                    FillElement messageWidth = androidx.compose.foundation.layout.c_2.a;
                    B.d_2 messageShape = B.e_2.b(cornerRadius);
                    composer.U(467080413);
                    Object messageSetter = composer.L();
                    // No input is compared here, so the message setter is built once, with code 5
                    // and the message holder.
                    if (messageSetter == emptyMarker) {
                        messageSetter = new StateSetter(message, 5);
                        composer.e0(messageSetter);
                    }
                    s2.c_2 onMessageChange = (s2.c_2) messageSetter;
                    composer.q(false);
                    // The message field spans the full width using SmsComposables.messageLabel,
                    // and passes 6 and 3 as integer settings.
                    K.I.a(messageValue, onMessageChange, messageWidth, false, null, ComposableSingletons.cachedLambda, null,
                            null, null, null, null, null, false, 6, 3, messageShape, null, composer, 1573296, 905969664,
                            5504952);
                    u.f_2 templateSpacing = u.i_2.h(6);
                    composer.U(467094415);
                    boolean templateColorsChanged = composer.g(colors);
                    Object templateContent = composer.L();
                    if (templateColorsChanged || templateContent == emptyMarker) {
                        // The template row writes through the message holder and is rebuilt only
                        // when the colours change.
                        templateContent = new SmsLazyRowContent(colors, message, 1);
                        composer.e0(templateContent);
                    }
                    s2.c_2 onTemplateContent = (s2.c_2) templateContent;
                    composer.q(false);
                    M2.z_2.x(null, null, null, templateSpacing, null, null, false, onTemplateContent, composer, 24576,
                            239);
                    // Button row across the full width, arranged by u.i_2.b.
                    u.b0_2 buttonRowPolicy = u.a0_2.b(u.i_2.b, Z.b_2.m, composer, 6);
                    int buttonRowHash = composer.P;
                    N.m0_2 buttonRowLocals = composer.n();
                    Z.o_2 buttonRowModifier = Z.a_2.c(composer, messageWidth);
                    y0.k_2.c.getClass();
                    y0.i_2 buttonNodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(buttonNodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, buttonRowPolicy, y0.j_2.f);
                    N.d_2.X(composer, buttonRowLocals, y0.j_2.e);
                    y0.h_2 buttonSetKeyHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), buttonRowHash)) {
                        C.Y_2.s(buttonRowHash, composer, buttonRowHash, buttonSetKeyHash);
                    }
                    N.d_2.X(composer, buttonRowModifier, y0.j_2.d);
                    // Recipients plus the typed number, if it has a digit and is not already listed
                    h2.b_2 targets = new h2.b_2(10);
                    ListIterator recipientIterator = recipients.listIterator();
                    while (true) {
                        X.B_2 stateIterator = (X.B_2) recipientIterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        // Each recipient pair contributes its first component, d.
                        targets.add(((f2.g_2) stateIterator.next()).d);
                    }
                    // The typed number after B2.e_2.u0, the same way the contacts query was read.
                    String trimmedNumber = B2.e_2.u0((String) number.getValue()).toString();
                    int digitIndex = 0;
                    // The typed number is added only if it contains a digit and is not already in
                    // the targets. For example, recipients "0300" and "0311" with "0300" typed
                    // give 2 targets, while "0322" typed gives 3.
                    while (digitIndex < trimmedNumber.length()) {
                        if (!Character.isDigit(trimmedNumber.charAt(digitIndex))) {
                            digitIndex++;
                            continue;
                        }
                        if (!targets.contains(trimmedNumber)) {
                            targets.add(trimmedNumber);
                        }
                        // Exits after the first digit is found, whether or not the number was
                        // added, so it is considered only once.
                        break;
                    }
                    // allTargets comes from M2.u_2.r applied to the targets, and its b() gives the
                    // count used for the label.
                    h2.b_2 allTargets = M2.u_2.r(targets);
                    N.b0_2 sendEnabled = canSend;
                    // With canSend true and more than one target, the label is C.Y_2.k("Send to ",
                    // count); with canSend true and one or no targets, it is "Send SMS"; with
                    // canSend false it is always "Open in Messages", whatever the count.
                    String sendLabel = ((Boolean) sendEnabled.getValue()).booleanValue() && allTargets.b() > 1
                            ? C.Y_2.k("Send to ", allTargets.b())
                            : ((Boolean) sendEnabled.getValue()).booleanValue() ? "Send SMS" : "Open in Messages";
                    m0.f_2 sendIcon = U2.d_2.u();
                    g0.v_2 sendTint = new g0.v_2(colors.accent);
                    composer.U(-924254583);
                    // The send action is compared on the targets, the activity, the context and
                    // the I2.c_2 from callback. Every state holder it needs is captured at build
                    // time.
                    boolean targetsChanged = composer.i(allTargets);
                    MadaniSmsActivity activity = (MadaniSmsActivity) smsActivity;
                    boolean activityChanged = targetsChanged | composer.g(activity) | composer.i(currentContext);
                    I2.c_2 scope = (I2.c_2) callback;
                    boolean scopeChanged = activityChanged | composer.i(scope);
                    Object sendAction = composer.L();
                    N.b0_2 selected = selectedContacts;
                    N.b0_2 permitted = contactsPermitted;
                    if (scopeChanged || sendAction == emptyMarker) {
                        N.b0_2 entries = callLogEntries;
                        N.b0_2 logPermitted = callLogPermitted;
                        // The send action receives both the target list and the live holders,
                        // including both permission flags and the call log entries.
                        SendSmsAction action = new SendSmsAction(allTargets, recipients, currentContext, scope, message,
                                sendEnabled, activity, number, selected, logPermitted, entries, permitted);
                        composer.e0(action);
                        sendAction = action;
                    }
                    s2.a_2 onSend = (s2.a_2) sendAction;
                    composer.q(false);
                    composer.U(-924199990);
                    // The long-press action is compared on the same inputs plus the launcher and
                    // controller. It also captures the contact list, the query and the filter
                    // holders.
                    boolean longTargetsChanged = composer.i(allTargets);
                    o0.a_2 currentLauncher = launcher;
                    boolean launcherChanged = longTargetsChanged | composer.i(currentLauncher)
                            | composer.i(currentContext);
                    d.h_2 currentController = controller;
                    boolean longChanged = launcherChanged | composer.i(currentController) | composer.g(activity)
                            | composer.i(scope);
                    Object longAction = composer.L();
                    if (longChanged || longAction == emptyMarker) {
                        N.b0_2 filterState = contactsFilter;
                        N.b0_2 contactsState = allContacts;
                        N.b0_2 queryState = searchQuery;
                        longAction = new SmsSendAction3(allTargets, message, sendEnabled, currentLauncher,
                                currentContext, currentController, scope, contactsState, queryState, activity,
                                selected, filterState, permitted);
                        composer.e0(longAction);
                    }
                    s2.a_2 onSendLongClick = (s2.a_2) longAction;
                    composer.q(false);
                    // The send button gets the label, the icon tinted in colors.accent, the tap
                    // action and the long-press action.
                    M2.p_2.i(sendLabel, null, sendIcon, sendTint, onSend, onSendLongClick, composer, 0, 2);
                    // Closes the button row, then the card column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Skip path, taken only when the masked bits equal 16 and composer.C() reports
                    // true.
                    composer.P();
                }
                // The same f2.n_2.a result that mode 0 returns.
                return f2.n_2.a;
            }
        }
    }
}
