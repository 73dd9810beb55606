/*
 * Draws the SMS screen body each time f runs, choosing one of four views from the state holders
 * the constructor receives: a permission card, an open conversation, a recipient search, or the
 * inbox/archive thread list. Every value is read from the shared N.b0_2 holders through getValue.
 * The same holder objects, not their values, are handed to the handler and list-builder objects
 * created here. Derived values (suggestions, thread counts, the filtered thread list) and every
 * handler are stored with composer.e0 and taken back from composer.L() unless one of their checked
 * inputs reports a change. All holders must be supplied before f is called, since f reads them
 * without null checks.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.clock.util.ComposableDefaultsKt;
import app.clock.util.ScaffoldComposable;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * Implements s2.f_2 through its three-argument f; an instance keeps no state of its own beyond the
 * final references it is built with.
 */
public final class InboxScreenContent implements s2.f_2 {
    /**
     * Recipients already picked for a new message; its size is one cache input for the
     * suggestions, and each element's d value is cut down to digits and '+' so those numbers can
     * be left out of the suggestions.
     */
    public final X.v_2 recipients;
    /**
     * Read twice per pass: false with no active search shows the permission card, and a
     * conversation opens only while it is true, even when selectedNumber holds an address.
     */
    public final N.b0_2 hasSmsPermission;
    /**
     * When true and no conversation is open, the recipient search shows; it also lets the screen
     * leave the permission card while permission is still false.
     */
    public final N.b0_2 isSearchActive;
    /**
     * Given to the permission card action and to both send actions; a change in it rebuilds all
     * three handlers.
     */
    public final d.h_2 smsPermissionLauncher;
    /**
     * Address of the open conversation; null keeps the screen on search or on the thread list.
     */
    public final N.b0_2 selectedNumber;
    public final ThemeColors colors;
    public final MadaniSmsActivity activity;
    /**
     * Passed as a holder to the message list, the send actions and DialerScreen; its value is
     * never read in this class.
     */
    public final N.b0_2 threadMessages;
    /**
     * Its value fills the input field on each pass; the holder itself goes to the quick-reply row,
     * the draft setter, the send actions and DialerScreen.
     */
    public final N.b0_2 draftText;
    public final Context context;
    public final I2.c_2 coroutineScope;
    public final o0.a_2 hapticFeedback;
    /**
     * sendState, sendOptionState and sendOptionValue are never read here; they are only handed on
     * to the send actions and to DialerScreen.
     */
    public final N.b0_2 sendState;
    /**
     * Holds a List of SmsThreadSummary; the list taken from it is the cache key for both chip
     * counts and for the filtered thread list.
     */
    public final N.b0_2 threads;
    public final N.b0_2 sendOptionState;
    public final N.b0_2 sendOptionValue;
    /**
     * Raw text of the recipient search; lowercased for matching, while its unchanged value is a
     * cache key for the suggestions.
     */
    public final N.b0_2 recipientQuery;
    /**
     * Holds a List of MadaniContactItem scanned for recipient suggestions.
     */
    public final N.b0_2 contacts;
    public final N.b0_2 selectedName;
    /**
     * Thread-list search text; it decides which threads pass the filter and which empty-state
     * message shows.
     */
    public final N.b0_2 searchQuery;
    /**
     * Picks which side of the inbox/archive split passes the filter, which chip is highlighted and
     * the empty-list wording.
     */
    public final N.b0_2 showArchived;
    /**
     * Never read here; only passed to LazyListBuilder with the other selection holders.
     */
    public final N.b0_2 selectedItem;

    /**
     * Stores every reference exactly as given; nothing is read or checked until f runs.
     */
    public InboxScreenContent(X.v_2 recipients, N.b0_2 hasSmsPermission, N.b0_2 isSearchActive,
            d.h_2 smsPermissionLauncher, N.b0_2 selectedNumber, ThemeColors colors, MadaniSmsActivity activity,
            N.b0_2 threadMessages, N.b0_2 draftText, Context context, I2.c_2 coroutineScope,
            o0.a_2 hapticFeedback, N.b0_2 sendState, N.b0_2 threads, N.b0_2 sendOptionState,
            N.b0_2 sendOptionValue, N.b0_2 recipientQuery, N.b0_2 contacts, N.b0_2 selectedName,
            N.b0_2 searchQuery, N.b0_2 showArchived, N.b0_2 selectedItem) {
        this.recipients = recipients;
        this.hasSmsPermission = hasSmsPermission;
        this.isSearchActive = isSearchActive;
        this.smsPermissionLauncher = smsPermissionLauncher;
        this.selectedNumber = selectedNumber;
        this.colors = colors;
        this.activity = activity;
        this.threadMessages = threadMessages;
        this.draftText = draftText;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.hapticFeedback = hapticFeedback;
        this.sendState = sendState;
        this.threads = threads;
        this.sendOptionState = sendOptionState;
        this.sendOptionValue = sendOptionValue;
        this.recipientQuery = recipientQuery;
        this.contacts = contacts;
        this.selectedName = selectedName;
        this.searchQuery = searchQuery;
        this.showArchived = showArchived;
        this.selectedItem = selectedItem;
    }

    /**
     * Builds one pass of the screen. The receiver argument is unused, composerObj must be an
     * N.p_2, changedObj must be a Number, and the result is always f2.n_2.a. Branch order decides
     * the view: missing permission first, then an open conversation, then search, then the thread
     * list.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the changed bits masked with 0x11 equal 16 and composer.C() returns true, only
        // composer.P() runs and no holder is read; for example changed = 0x10 takes this path,
        // while 0x11 gives 17 and builds the body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            boolean permissionGranted = (Boolean) hasSmsPermission.getValue();
            Z.g_2 centerAlignment = Z.b_2.h;
            N.U_2 empty = N.l_2.a;
            // Example: permission false with search inactive runs this branch. Permission false
            // with search active falls through, and the address test fails because it re-reads
            // hasSmsPermission, so the recipient search shows.
            if (!permissionGranted && !(Boolean) isSearchActive.getValue()) {
                // No SMS permission yet: show the permission request card
                composer.U(-1842879159);
                Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 18);
                w0.I boxPolicy = u.n_2.e(centerAlignment, false);
                // Every container in this method follows the same sequence. It keeps composer.P as
                // the key hash and composer.n() as locals and resolves the modifier. It passes
                // nodeConstructor to composer.m when composer.O_3 is true and calls composer.h0()
                // otherwise. It then applies policy, locals and modifier through N.d_2.X with the
                // y0.j_2 setters. The key-hash setter runs only when composer.O_3 is true or
                // composer.L() differs from the kept hash.
                int keyHash = composer.P;
                N.m0_2 localMap = composer.n();
                Z.o_2 materialized = Z.a_2.c(composer, paddedModifier);
                y0.i_2 nodeConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, boxPolicy, y0.j_2.f);
                N.d_2.X(composer, localMap, y0.j_2.e);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash)) {
                    C.Y_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.X(composer, materialized, y0.j_2.d);
                m0.f_2 smsIcon = U2.l_2.j();
                composer.U(507397932);
                // The permission action is rebuilt only when the launcher check reports a change
                // or nothing is stored yet, so the card receives the same PermissionRequest
                // instance across passes.
                boolean launcherChanged = composer.i(smsPermissionLauncher);
                Object requestAction = composer.L();
                if (launcherChanged || requestAction == empty) {
                    requestAction = new PermissionRequest(smsPermissionLauncher, 3);
                    composer.e0(requestAction);
                }
                s2.a_2 onAllow = (s2.a_2) requestAction;
                composer.q(false);
                ComposableDefaultsKt.PermissionCard(smsIcon, "SMS Access",
                        "Allow SMS access to read your messages and send replies directly inside Madani SMS.",
                        "Allow SMS", onAllow, null, composer, 3504);
                composer.q(true);
                composer.q(false);
            } else {
                // Read before permission is checked again, so a stored address alone does not open
                // the conversation.
                String address = (String) selectedNumber.getValue();
                Z.e_2 startAlignment = Z.b_2.p;
                Z.l_2 modifierCompanion = Z.l_2.a;
                if (address != null && (Boolean) hasSmsPermission.getValue()) {
                    // Open conversation: messages, quick replies and the input row
                    composer.U(-1841657945);
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                            u.b_2.g(androidx.compose.foundation.layout.c_2.c), 14, 0.0F, 2);
                    // The same 8 is used for the column gap, the message list's vertical padding
                    // and item gap, and the input row gap.
                    float spacing = 8;
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.h(spacing), startAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    Z.o_2 columnMaterialized = Z.a_2.c(composer, columnModifier);
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.X(composer, columnLocals, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                        C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, columnMaterialized, setModifier);
                    Z.o_2 listModifier = u.u_2.a(modifierCompanion, 1.0F);
                    u.W_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                    u.f_2 listArrangement = u.i_2.h(spacing);
                    composer.U(507436977);
                    // The message list builder is keyed on colors and activity only;
                    // threadMessages goes in as the holder, not its value, so it is not part of
                    // the key.
                    boolean colorsChanged = composer.g(colors);
                    boolean listChanged = colorsChanged | composer.g(activity);
                    Object messageListObj = composer.L();
                    if (listChanged || messageListObj == empty) {
                        messageListObj = new LazyListBuilder2(threadMessages, colors, activity, 3);
                        composer.e0(messageListObj);
                    }
                    s2.c_2 messageContent = (s2.c_2) messageListObj;
                    composer.q(false);
                    M2.z_2.w(listModifier, null, listPadding, true, listArrangement, null, null, false, messageContent,
                            composer, 28032, 226);
                    u.f_2 rowArrangement = u.i_2.h(6);
                    composer.U(507498193);
                    boolean rowChanged = composer.g(colors);
                    Object rowContentObj = composer.L();
                    // The quick-reply row content depends on colors alone; draftText is passed as
                    // the holder and does not force a rebuild.
                    if (rowChanged || rowContentObj == empty) {
                        rowContentObj = new SmsLazyRowContent(colors, draftText, 0);
                        composer.e0(rowContentObj);
                    }
                    s2.c_2 rowContent = (s2.c_2) rowContentObj;
                    composer.q(false);
                    M2.z_2.x(null, null, null, rowArrangement, null, null, false, rowContent, composer, 24576, 239);
                    Z.o_2 inputRowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 10, 7);
                    Z.f_2 centerVertically = Z.b_2.n;
                    u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocals = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.c(composer, inputRowModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    N.d_2.X(composer, rowLocals, setLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), rowKeyHash)) {
                        C.Y_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.X(composer, rowMaterialized, setModifier);
                    // The draft value is read fresh on each pass, so the field always shows the
                    // holder's current text.
                    String draft = (String) draftText.getValue();
                    Z.o_2 fieldModifier = u.c0_2.a(1.0F);
                    B.d_2 fieldShape = B.e_2.b(18);
                    composer.U(-1452482402);
                    Object onDraftChangeObj = composer.L();
                    // Built once, with no key check, because its only input is the draftText
                    // holder, a final field of this instance.
                    if (onDraftChangeObj == empty) {
                        onDraftChangeObj = new StateSetter(draftText, 3);
                        composer.e0(onDraftChangeObj);
                    }
                    s2.c_2 onDraftChange = (s2.c_2) onDraftChangeObj;
                    composer.q(false);
                    K.I.a(draft, onDraftChange, fieldModifier, false, null, null,
                            V.f_2.b(795696617, new ActionButtons(5, colors), composer), null, null,
                            null, null, null, false, 3, 0, fieldShape, null, composer, 12582960, 100663296, 6029176);
                    m0.f_2 sendIcon = U2.d_2.u();
                    g0.v_2 sendTint = C.Y_2.g(colors.accent, composer, -1452462823);
                    // The first send handler is keyed on activity, context, coroutineScope and the
                    // launcher. The holders it also receives, such as draftText, selectedNumber
                    // and threads, are not part of the key.
                    boolean activityChanged = composer.g(activity);
                    boolean sendKeysChanged = activityChanged | composer.i(context) | composer.i(coroutineScope);
                    boolean sendChanged = sendKeysChanged | composer.i(smsPermissionLauncher);
                    Object onSendObj = composer.L();
                    if (sendChanged || onSendObj == empty) {
                        SmsSendAction2 sendAction = new SmsSendAction2(activity, context, coroutineScope,
                                smsPermissionLauncher, draftText, selectedNumber, sendState, threadMessages, threads);
                        composer.e0(sendAction);
                        onSendObj = sendAction;
                    }
                    s2.a_2 onSend = (s2.a_2) onSendObj;
                    composer.q(false);
                    composer.U(-1452429870);
                    // The second send handler has the same keys plus hapticFeedback, and it is
                    // also given sendOptionState and sendOptionValue.
                    boolean longPressChanged = composer.i(hapticFeedback) | composer.i(context)
                            | composer.i(smsPermissionLauncher) | composer.g(activity) | composer.i(coroutineScope);
                    Object onLongPressObj = composer.L();
                    if (longPressChanged || onLongPressObj == empty) {
                        SendSmsAction longPressAction = new SendSmsAction(draftText, selectedNumber, sendState,
                                hapticFeedback, context, smsPermissionLauncher, coroutineScope, sendOptionState,
                                sendOptionValue, activity, threadMessages, threads);
                        composer.e0(longPressAction);
                        onLongPressObj = longPressAction;
                    }
                    s2.a_2 onSendLongPress = (s2.a_2) onLongPressObj;
                    composer.q(false);
                    ScaffoldComposable.IconTextButton(sendIcon, "Send", null, sendTint, 0.0F, 0.0F, onSend,
                            onSendLongPress, composer, 48, 52);
                    C.Y_2.t(composer, true, true, false);
                } else if ((Boolean) isSearchActive.getValue()) {
                    // New message: recipient search with contact suggestions
                    composer.U(-1835761900);
                    // Lowercasing with Locale.ROOT keeps matching independent of the device
                    // language.
                    String query = B2.e_2.u0((String) recipientQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                    // Collects only the digits of the query. For example "ali 0300-12" gives
                    // "030012", and "ali" gives an empty string, which later switches off the
                    // number test.
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = query.length();
                    for (int index = 0; index < length; index++) {
                        char ch = query.charAt(index);
                        if (Character.isDigit(ch)) {
                            digitsBuilder.append(ch);
                        }
                    }
                    String queryDigits = digitsBuilder.toString();
                    List contactList = (List) contacts.getValue();
                    String queryValue = (String) recipientQuery.getValue();
                    int recipientCount = recipients.size();
                    // Suggestions are recomputed when the contact list, the raw recipientQuery
                    // value or the number of recipients changes.
                    composer.U(-197772198);
                    boolean suggestionsChanged = composer.g(contactList) | composer.g(queryValue)
                            | composer.e(recipientCount);
                    Object suggestionsObj = composer.L();
                    if (suggestionsChanged || suggestionsObj == empty) {
                        int capacity = g2.m_2.i0(recipients);
                        ArrayList chosenNumbers = new ArrayList<>(capacity);
                        ListIterator iterator = recipients.listIterator();
                        while (iterator.hasNext()) {
                            String raw = (String) ((f2.g_2) iterator.next()).d;
                            // Keep only digits and '+' of the chosen recipient's number
                            StringBuilder numberBuilder = new StringBuilder();
                            int rawLength = raw.length();
                            for (int index = 0; index < rawLength; index++) {
                                char ch = raw.charAt(index);
                                if (Character.isDigit(ch) || ch == '+') {
                                    numberBuilder.append(ch);
                                }
                            }
                            // For example "+92 300-1234" is stored as "+923001234".
                            chosenNumbers.add(numberBuilder.toString());
                        }
                        // Exclusion is exact string equality against contact.normalizedNumber, so
                        // a chosen number is skipped only when both use the same digits-and-plus
                        // form.
                        Set chosenSet = g2.k_2.G0(chosenNumbers);
                        // An empty query skips the contact scan and stores g2.s_2.d as the
                        // suggestions.
                        if (query.length() == 0) {
                            suggestionsObj = g2.s_2.d;
                        } else {
                            Iterable allContacts = (List) contacts.getValue();
                            ArrayList matches = new ArrayList<>();
                            for (Object item : allContacts) {
                                MadaniContactItem contact = (MadaniContactItem) item;
                                // A contact already among the recipients is dropped first.
                                // Otherwise it is kept when B2.e_2.V passes for its name, then its
                                // phone, then, only if queryDigits is non-empty, its
                                // normalizedNumber against queryDigits.
                                if (!chosenSet.contains(contact.normalizedNumber)) {
                                    String name = contact.name.toLowerCase(Locale.ROOT);
                                    if (!B2.e_2.V(name, query)) {
                                        String phone = contact.phoneNumber.toLowerCase(Locale.ROOT);
                                        if (!B2.e_2.V(phone, query) && (queryDigits.length() <= 0
                                                || !B2.e_2.V(contact.normalizedNumber, queryDigits))) {
                                            continue;
                                        }
                                    }
                                    matches.add(item);
                                }
                            }
                            // The collected matches go to g2.k_2.A0 together with 8, and that
                            // result becomes the cached suggestions.
                            suggestionsObj = g2.k_2.A0(matches, 8);
                        }
                        composer.e0(suggestionsObj);
                    }
                    List suggestions = (List) suggestionsObj;
                    composer.q(false);
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                            u.b_2.g(androidx.compose.foundation.layout.c_2.c), 14, 8);
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.h(10), startAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    Z.o_2 columnMaterialized = Z.a_2.c(composer, columnModifier);
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, columnPolicy, y0.j_2.f);
                    N.d_2.X(composer, columnLocals, y0.j_2.e);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                        C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.X(composer, columnMaterialized, y0.j_2.d);
                    // DialerScreen receives the computed suggestions and nearly every holder, so
                    // the search view can edit recipients, the draft and the selection.
                    ScaffoldComposable.ScrollableContent(null, 0.0F, null, true, null, null, null,
                            V.f_2.b(1280648522,
                            new DialerScreen(recipients, colors, suggestions, context, recipientQuery, draftText,
                                    activity, coroutineScope, hapticFeedback, smsPermissionLauncher, sendState,
                                    selectedNumber, selectedName, isSearchActive, threads, sendOptionState,
                                    sendOptionValue, threadMessages), composer), composer,
                            12585984, 119);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Thread list with inbox/archive switch
                    composer.U(-1820793612);
                    // The inbox count is keyed on the list taken from threads and is recomputed
                    // only when that check reports a change.
                    List inboxKey = (List) threads.getValue();
                    composer.U(-197290044);
                    boolean inboxKeyChanged = composer.g(inboxKey);
                    Object inboxCountObj = composer.L();
                    if (inboxKeyChanged || inboxCountObj == empty) {
                        List current = (List) threads.getValue();
                        int count;
                        // An empty list gives 0 without iterating. For example, threads [inbox,
                        // archived, inbox] give an inbox count of 2 and an archived count of 1.
                        if (current != null && current.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = current.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // count is pre-incremented only for matching threads, and it turns
                                // negative only after passing Integer.MAX_VALUE, which throws
                                // instead of showing a wrong total.
                                if (!((SmsThreadSummary) iterator.next()).archived && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        inboxCountObj = count;
                        composer.e0(inboxCountObj);
                    }
                    int inboxCount = ((Number) inboxCountObj).intValue();
                    composer.q(false);
                    List archivedKey = (List) threads.getValue();
                    composer.U(-197287133);
                    boolean archivedKeyChanged = composer.g(archivedKey);
                    Object archivedCountObj = composer.L();
                    if (archivedKeyChanged || archivedCountObj == empty) {
                        List current = (List) threads.getValue();
                        int count;
                        if (current != null && current.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = current.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Same counting as the inbox count, but it counts threads whose
                                // archived flag is true.
                                if (((SmsThreadSummary) iterator.next()).archived && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        archivedCountObj = count;
                        composer.e0(archivedCountObj);
                    }
                    int archivedCount = ((Number) archivedCountObj).intValue();
                    composer.q(false);
                    List filterKey = (List) threads.getValue();
                    String searchValue = (String) searchQuery.getValue();
                    boolean archivedValue = (Boolean) showArchived.getValue();
                    composer.U(-197283702);
                    // The filtered list depends on the thread list, the search text and the
                    // archived flag; all three are checked so that a change in any one rebuilds
                    // it.
                    boolean filterChanged = composer.g(filterKey) | composer.g(searchValue) | composer.h(archivedValue);
                    Object filteredObj = composer.L();
                    if (filterChanged || filteredObj == empty) {
                        // A thread must have the same archived flag as showArchived. With an empty
                        // search every such thread is kept, so the list size equals the matching
                        // chip count. Otherwise displayName, address and latestBody are tested in
                        // that order, and the first that passes keeps the thread.
                        String search = B2.e_2.u0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                        Iterable allThreads = (List) threads.getValue();
                        ArrayList filtered = new ArrayList<>();
                        filteredObj = filtered;
                        for (Object item : allThreads) {
                            SmsThreadSummary thread = (SmsThreadSummary) item;
                            if (thread.archived == ((Boolean) showArchived.getValue()).booleanValue()) {
                                if (search.length() != 0) {
                                    String displayName = thread.displayName.toLowerCase(Locale.ROOT);
                                    if (!B2.e_2.V(displayName, search)) {
                                        String threadAddress = thread.address.toLowerCase(Locale.ROOT);
                                        if (!B2.e_2.V(threadAddress, search)) {
                                            String latestBody = thread.latestBody.toLowerCase(Locale.ROOT);
                                            if (!B2.e_2.V(latestBody, search)) {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                filtered.add(item);
                            }
                        }
                        composer.e0(filteredObj);
                    }
                    List filteredThreads = (List) filteredObj;
                    composer.q(false);
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                            u.b_2.g(androidx.compose.foundation.layout.c_2.c), 14, 0.0F, 2);
                    float spacing = 8;
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.h(spacing), startAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    Z.o_2 columnMaterialized = Z.a_2.c(composer, columnModifier);
                    y0.i_2 nodeConstructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.X(composer, columnLocals, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                        C.Y_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, columnMaterialized, setModifier);
                    // Equal padding of 8 on all four sides of the search card.
                    u.W_2 cardPadding = new u.W_2(spacing, spacing, spacing, spacing);
                    // The search card content receives the searchQuery and showArchived holders
                    // themselves, so it can read and update them.
                    V.a_2 searchContent = V.f_2.b(750755659, new ScreenContent(searchQuery, colors, showArchived, 3), composer);
                    ScaffoldComposable.ScrollableContent(null, 18, cardPadding, true, null, null, null, searchContent,
                            composer, 12586416, 113);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.b0_2 chipRowPolicy = u.a0_2.b(u.i_2.h(spacing), Z.b_2.m, composer, 6);
                    int chipRowKeyHash = composer.P;
                    N.m0_2 chipRowLocals = composer.n();
                    Z.o_2 chipRowMaterialized = Z.a_2.c(composer, fillWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, chipRowPolicy, setMeasurePolicy);
                    N.d_2.X(composer, chipRowLocals, setLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), chipRowKeyHash)) {
                        C.Y_2.s(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                    }
                    N.d_2.X(composer, chipRowMaterialized, setModifier);
                    // For example an inbox count of 2 gives "Inbox (2)".
                    String inboxLabel = "Inbox (" + inboxCount + ")";
                    // Rounded "Inbox" icon, built once and cached
                    m0.f_2 inboxIcon = v2.a_2.m;
                    if (inboxIcon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = g0.v_2.b;
                        g0.V_2 fill = new g0.V_2(black);
                        M2.o_2 path = new M2.o_2(3);
                        path.l(19.0F, 3.0F);
                        path.h(5.0F);
                        path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.r(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(5.0F);
                        path.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.e();
                        path.l(19.0F, 5.0F);
                        path.r(9.0F);
                        path.i(-3.56F);
                        path.g(-0.36F, 0.0F, -0.68F, 0.19F, -0.86F, 0.5F);
                        path.f(14.06F, 15.4F, 13.11F, 16.0F, 12.0F, 16.0F);
                        path.n(-2.06F, -0.6F, -2.58F, -1.5F);
                        path.f(9.24F, 14.19F, 8.91F, 14.0F, 8.56F, 14.0F);
                        path.h(5.0F);
                        path.q(5.0F);
                        path.h(19.0F);
                        path.e();
                        m0.e_2.a(iconBuilder, path.d, fill);
                        inboxIcon = iconBuilder.b();
                        v2.a_2.m = inboxIcon;
                    }
                    long inboxTintValue;
                    // Exactly one chip is highlighted: the inbox chip uses accent while
                    // showArchived is false, and the archived chip uses archiveAccent while it is
                    // true; the other uses textSecondary.
                    if (!(Boolean) showArchived.getValue()) {
                        inboxTintValue = colors.accent;
                    } else {
                        inboxTintValue = colors.textSecondary;
                    }
                    g0.v_2 inboxTint = C.Y_2.g(inboxTintValue, composer, -1451829756);
                    Object showInboxObj = composer.L();
                    if (showInboxObj == empty) {
                        // Two ToggleStateHandler instances, one with 13 and one with 14, work on
                        // the same showArchived holder; each is built once, with no key, since the
                        // holder never changes.
                        showInboxObj = new ToggleStateHandler(showArchived, 13);
                        composer.e0(showInboxObj);
                    }
                    s2.a_2 onShowInbox = (s2.a_2) showInboxObj;
                    composer.q(false);
                    ScaffoldComposable.StatusChip(inboxLabel, null, inboxIcon, inboxTint, onShowInbox, null, composer,
                            24576, 34);
                    String archivedLabel = C.Y_2.l("Archived (", archivedCount, ")");
                    m0.f_2 archiveIcon = q0.c_2.k();
                    g0.v_2 archivedTint = C.Y_2.g(((Boolean) showArchived.getValue()).booleanValue()
                            ? colors.archiveAccent : colors.textSecondary, composer, -1451818429);
                    Object showArchivedObj = composer.L();
                    if (showArchivedObj == empty) {
                        showArchivedObj = new ToggleStateHandler(showArchived, 14);
                        composer.e0(showArchivedObj);
                    }
                    s2.a_2 onShowArchived = (s2.a_2) showArchivedObj;
                    composer.q(false);
                    ScaffoldComposable.StatusChip(archivedLabel, null, archiveIcon, archivedTint, onShowArchived, null,
                            composer, 24576, 34);
                    composer.q(true);
                    // An empty filter result shows a centered message in place of the list,
                    // filling the remaining height and the full width.
                    if (filteredThreads.isEmpty()) {
                        composer.U(-1425844518);
                        Z.o_2 emptyModifier = u.u_2.a(modifierCompanion, 1.0F).g(fillWidth);
                        w0.I emptyPolicy = u.n_2.e(centerAlignment, false);
                        int emptyKeyHash = composer.P;
                        N.m0_2 emptyLocals = composer.n();
                        Z.o_2 emptyMaterialized = Z.a_2.c(composer, emptyModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, emptyPolicy, setMeasurePolicy);
                        N.d_2.X(composer, emptyLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), emptyKeyHash)) {
                            C.Y_2.s(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        N.d_2.X(composer, emptyMaterialized, setModifier);
                        // When B2.e_2.f0 is false for the search text the message is "No matching
                        // messages". Otherwise showArchived true gives "No archived messages" and
                        // false gives "No messages in Inbox".
                        K.G0_2.b(!B2.e_2.f0((String) searchQuery.getValue()) ? "No matching messages"
                                : ((Boolean) showArchived.getValue()).booleanValue() ? "No archived messages"
                                : "No messages in Inbox", null, colors.textSecondary, M2.z_2.T(14), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U(-1424853882);
                        Z.o_2 listModifier = u.u_2.a(modifierCompanion, 1.0F);
                        u.W_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 12, 7);
                        u.f_2 listArrangement = u.i_2.h(spacing);
                        composer.U(508234865);
                        // The thread list builder is rebuilt when the filtered list, colors,
                        // activity or context change; the selection holders and threads it also
                        // receives are not part of the key.
                        boolean listKeysChanged = composer.i(filteredThreads) | composer.g(colors);
                        boolean activityChanged = listKeysChanged | composer.g(activity);
                        boolean listChanged = activityChanged | composer.i(context);
                        Object threadListObj = composer.L();
                        if (listChanged || threadListObj == empty) {
                            LazyListBuilder threadListBuilder = new LazyListBuilder(filteredThreads, (runtime.MutableState) selectedNumber,
                                    (runtime.MutableState) selectedName, (runtime.MutableState) selectedItem, (runtime.MutableState) isSearchActive, colors, activity, context, (runtime.MutableState) threads);
                            composer.e0(threadListBuilder);
                            threadListObj = threadListBuilder;
                        }
                        s2.c_2 threadContent = (s2.c_2) threadListObj;
                        composer.q(false);
                        M2.z_2.w(listModifier, null, listPadding, false, listArrangement, null, null, false,
                                threadContent, composer, 24960, 234);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        // Every path, including the skipped one, ends here with the same f2.n_2.a value.
        return f2.n_2.a;
    }
}
