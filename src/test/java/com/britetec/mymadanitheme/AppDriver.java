package com.britetec.mymadanitheme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.telecom.TelecomManager;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.launcher.SkinDataStoreKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;

/** Starts a component of the app under Robolectric, acts on its screen like a user and reports what it shows and what the device saw. */
public final class AppDriver {
    public final Application app = RuntimeEnvironment.getApplication();
    public ActivityController<? extends Activity> controller;
    public Activity activity;
    public Service service;
    private int toastsSeen;
    private int notificationsSeen;
    private int smsSeen;
    private boolean finishSeen;
    private int callsSeen;
    private Map<String, String> settingsSeen;
    private String deviceSeen = "";
    private int wallpaperSeen = -2;

    /** The device: one back camera with a flash (the torch), the home, dialer and SMS roles, empty contacts, call log and SMS providers. */
    public AppDriver() {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(camera).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(cameras).addCamera("0", camera);
        try {
            cameras.setTorchMode("0", false);
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        DeviceSeed.register();
        DeviceSms.SENT.clear();
        DeviceCalls.EVENTS.clear();
        // A phone: the home, dialer and SMS roles exist (held by other apps).
        android.app.role.RoleManager roles = app.getSystemService(android.app.role.RoleManager.class);
        for (String role : new String[] {"android.app.role.HOME", "android.app.role.DIALER", "android.app.role.SMS"}) {
            shadowOf(roles).addAvailableRole(role);
        }
    }

    /** Adds the device's contacts, call log, SMS and SIMs of an app.seed text (see DeviceSeed). */
    public AppDriver seed(String text) {
        DeviceSeed.seed(app, text);
        return this;
    }

    /** The user gives the app do-not-disturb (notification policy) access in the system settings. */
    public void grantDndAccess() {
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
    }

    /**
     * The device's position "LAT,LON[,CITY,COUNTRY]" (app.location): the GPS provider's last known location and, with a
     * city, the geocoder's answer for it (the started launcher's view model holds the geocoder).
     */
    public AppDriver location(String spec) {
        String[] parts = spec.split(",");
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(parts[0].trim()));
        fix.setLongitude(Double.parseDouble(parts[1].trim()));
        shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
        if (parts.length > 3) {
            android.location.Address address = new android.location.Address(java.util.Locale.getDefault());
            address.setLocality(parts[2].trim());
            address.setCountryName(parts[3].trim());
            shadowOf(((MainActivity) activity).getViewModel().getGeocoder()).setFromLocation(List.of(address));
        }
        return this;
    }

    private static final Map<String, Integer> SENSORS = Map.of("rotation", Sensor.TYPE_ROTATION_VECTOR,
            "accel", Sensor.TYPE_ACCELEROMETER, "magnet", Sensor.TYPE_MAGNETIC_FIELD);

    /** Gives the device the sensor of a `sensor KIND=...` step before the start (the app looks its sensors up once). */
    public void addSensor(String kind) {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        int type = SENSORS.get(kind);
        if (sensors.getDefaultSensor(type) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
    }

    /** Delivers one event "KIND=v1,v2,..." of that sensor to its listeners. */
    public AppDriver sensor(String step) {
        String[] kv = step.split("=", 2);
        addSensor(kv[0].trim());
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        String[] parts = kv[1].split(",");
        float[] values = new float[parts.length];
        for (int i = 0; i < parts.length; i++) values[i] = Float.parseFloat(parts[i].trim());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(SENSORS.get(kv[0].trim()))).setValues(values)
                .setTimestamp(System.nanoTime()).build());
        settle();
        return this;
    }

    /** Installs an app with a launcher activity: package com.example.LABEL (lower case, letters only) and that label. */
    public AppDriver installApp(String label) {
        String pkg = "com.example." + label.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z]", "");
        android.content.pm.ApplicationInfo info = new android.content.pm.ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pi);
        android.content.ComponentName main = new android.content.ComponentName(pkg, pkg + ".MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        return this;
    }

    /** Starts an activity, service or receiver of the manifest by simple or full class name. */
    public AppDriver start(String name, Intent intent) throws Exception {
        ComponentInfo info = find(name);
        // The settings as they stand before the start, so the start's own writes show (the launcher's widget seeding).
        if (settingsSeen == null) settingsWritten(new ArrayList<>());
        Class<?> cls = Class.forName(info.name);
        intent.setClassName(app, info.name);
        if (Activity.class.isAssignableFrom(cls)) {
            controller = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup();
            activity = controller.get();
            finishSeen = false;
        } else if (android.service.dreams.DreamService.class.isAssignableFrom(cls)) {
            // As the system runs a screensaver: create, attach to a window, dreaming started.
            android.service.dreams.DreamService dream = (android.service.dreams.DreamService) Robolectric.buildService(cls.asSubclass(Service.class), intent).create().get();
            java.lang.reflect.Field window = android.service.dreams.DreamService.class.getDeclaredField("mWindow");
            window.setAccessible(true);
            android.view.Window phoneWindow = (android.view.Window) Class.forName("com.android.internal.policy.PhoneWindow").getConstructor(Context.class).newInstance(dream);
            phoneWindow.setWindowManager((android.view.WindowManager) app.getSystemService(Context.WINDOW_SERVICE), null, null);
            window.set(dream, phoneWindow);
            phoneWindow.getWindowManager().addView(phoneWindow.getDecorView(), phoneWindow.getAttributes());
            dream.onAttachedToWindow();
            dream.onDreamingStarted();
        } else if (Service.class.isAssignableFrom(cls)) {
            service = Robolectric.buildService(cls.asSubclass(Service.class), intent).create().startCommand(0, 1).get();
        } else {
            // Delivered as a broadcast, so the receiver gets a pending result (goAsync).
            BroadcastReceiver receiver = (BroadcastReceiver) cls.getDeclaredConstructor().newInstance();
            if (intent.getAction() == null) intent.setAction(info.name);
            intent.setComponent(null);
            intent.setPackage(app.getPackageName());
            app.registerReceiver(receiver, new IntentFilter(intent.getAction()), Context.RECEIVER_EXPORTED);
            app.sendBroadcast(intent);
        }
        settle();
        return this;
    }

    public AppDriver start(String name) throws Exception {
        return start(name, new Intent());
    }

    private ComponentInfo find(String name) throws Exception {
        PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);
        List<ComponentInfo> all = new ArrayList<>();
        for (ComponentInfo[] group : new ComponentInfo[][] {pkg.activities, pkg.services, pkg.receivers}) {
            if (group != null) {
                for (ComponentInfo c : group) all.add(c);
            }
        }
        for (ComponentInfo c : all) {
            if (c.name.equals(name) || c.name.endsWith("." + name)) {
                return c;
            }
        }
        throw new IllegalArgumentException("No component " + name + " in the manifest");
    }

    /** Runs the main looper and waits briefly for background work, until nothing is left to run. */
    public void settle() {
        // Runs the main looper until it stays quiet and no background work runs, then waits for the settings writes
        // queued so far (they post back to the main looper); done when that wait leaves nothing new to run.
        for (int round = 0; round < 10; round++) {
            for (int i = 0, quiet = 0; i < 300 && quiet < 5; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                quiet = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy() ? quiet + 1 : 0;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> SkinDataStoreKt.getNoorSkinDataStore(app).updateData((prefs, c) -> prefs, cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) break;
        }
    }

    /** Whether a coroutine worker thread (Dispatchers.IO / Default) is running a task (an idle worker parks in Worker.park). */
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (t.getKey().getName().startsWith("DefaultDispatcher-worker")
                    && java.util.Arrays.stream(t.getValue()).noneMatch(f -> f.getMethodName().equals("park"))) return true;
        }
        return false;
    }

    public LayoutNode root() {
        ComposeView view = ComposeView.getLatest();
        return view == null ? null : view.getRoot();
    }

    public String screen() {
        StringBuilder sb = new StringBuilder();
        LayoutNode root = root();
        if (root != null) {
            root.dump(sb, 0);
        }
        return sb.toString();
    }

    /** Nodes showing TEXT (text, content description, or a clickable whose whole text is TEXT), in tree order. */
    private List<LayoutNode> matches(LayoutNode node, String text, List<LayoutNode> out) {
        if (text.equals(node.text) || text.equals(node.contentDescription)
                || ((node.onClick != null || node.onLongClick != null) && text.equals(node.allText()))) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            matches(child, text, out);
        }
        return out;
    }

    /** Nodes showing TEXT, topmost layer first: the last-drawn part of the screen (a sheet over the page), then the rest in order. */
    private List<LayoutNode> layered(LayoutNode root, String text) {
        LayoutNode top = root;
        while (top.children.size() == 1) top = top.children.get(0);
        List<LayoutNode> out = new ArrayList<>();
        int last = top.children.size() - 1;
        if (last < 0) return matches(top, text, out);
        matches(top.children.get(last), text, out);
        for (int i = 0; i < last; i++) matches(top.children.get(i), text, out);
        return out;
    }

    private static LayoutNode lastDialog(LayoutNode node, LayoutNode last) {
        if ("dialog".equals(node.kind)) last = node;
        for (LayoutNode child : node.children) last = lastDialog(child, last);
        return last;
    }

    public LayoutNode actionable(String text, boolean longClick) {
        LayoutNode root = root();
        if (root == null) throw new IllegalStateException("Nothing on screen");
        List<LayoutNode> found = layered(root, text);
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        if (found.isEmpty() && nth.matches()) {
            // "TEXT #N": the N-th node showing TEXT (when TEXT shows more than once).
            found = layered(root, nth.group(1));
            found = found.subList(Math.min(found.size(), Integer.parseInt(nth.group(2)) - 1), found.size());
        }
        // An open dialog is on top: its nodes come first.
        LayoutNode dialog = lastDialog(root, null);
        if (dialog != null) found.addAll(0, matches(dialog, text, new ArrayList<>()));
        for (LayoutNode n : found) {
            for (LayoutNode p = n; p != null; p = p.parent) {
                if ((longClick ? p.onLongClick : p.onClick != null ? p.onClick : p.onCheckedChange) != null && p.enabled) {
                    return p;
                }
            }
            // A text labelling a switch beside it (in its row) taps the switch.
            LayoutNode p = n.parent;
            for (int up = 0; p != null && !longClick && up < 3; up++, p = p.parent) {
                for (LayoutNode sibling : p.children) {
                    if (sibling.onCheckedChange != null && sibling.checked != null && sibling.enabled) return sibling;
                }
            }
        }
        // A switch has no text of its own: TEXT then names the row it sits in.
        for (LayoutNode n : longClick ? new ArrayList<LayoutNode>() : layered(root, text)) {
            for (LayoutNode p = n; p != null; p = p.parent) {
                LayoutNode toggle = switchIn(p);
                if (toggle != null) return toggle;
            }
        }
        // A caption names the card drawn just above it (a folder's label under its tile).
        for (LayoutNode n : layered(root, text)) {
            for (LayoutNode p = n; p.parent != null; p = p.parent) {
                int i = p.parent.children.indexOf(p);
                LayoutNode card = i > 0 ? p.parent.children.get(i - 1) : null;
                if (card != null && (longClick ? card.onLongClick : card.onClick) != null && card.enabled) return card;
            }
        }
        throw new IllegalArgumentException("Nothing to " + (longClick ? "hold" : "tap") + " shows \"" + text + "\"");
    }

    private static LayoutNode switchIn(LayoutNode node) {
        if (node.onCheckedChange != null && node.checked != null && node.enabled) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = switchIn(child);
            if (found != null) return found;
        }
        return null;
    }

    public AppDriver tap(String text) {
        LayoutNode n;
        try {
            n = actionable(text, false);
        } catch (IllegalArgumentException nothing) {
            return press(text, nothing);
        }
        touched();
        if (n.onCheckedChange != null && n.checked != null && n.onClick == null) {
            n.onCheckedChange.invoke(!n.checked);
        } else {
            n.onClick.invoke();
        }
        settle();
        return this;
    }

    public AppDriver hold(String text) {
        touched();
        actionable(text, true).onLongClick.invoke();
        settle();
        return this;
    }

    /**
     * Drags the node showing FROM onto the node showing TO. The plain tree is not laid out, so each node gets a row of its
     * own in tree order (100 px high) and its onGloballyPositioned callbacks hear those bounds; then the nearest
     * pointerInput block at FROM runs with a replayed press there moved by the distance between the two positioned nodes.
     */
    @SuppressWarnings("unchecked")
    public AppDriver drag(String from, String to) throws Exception {
        LayoutNode root = root();
        List<LayoutNode> rows = new ArrayList<>();
        rows(root, rows);
        for (int i = 0; i < rows.size(); i++) {
            for (Object callback : elementArgs(rows.get(i), "onGloballyPositioned")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new androidx.compose.ui.layout.LayoutCoordinates(new f0.d_2(0, 100 * i, 1000, 100 * i + 100)));
            }
        }
        LayoutNode source = matches(root, from, new ArrayList<>()).get(0);
        java.util.regex.Matcher by = java.util.regex.Pattern.compile("(-?\\d+),(-?\\d+)").matcher(to);
        LayoutNode target = by.matches() ? source : matches(root, to, new ArrayList<>()).get(0);
        Object block = pointerBlock(source);
        long start = f0.c_2.pack(500, 100 * rows.indexOf(positioned(source)) + 50);
        long end = f0.c_2.pack(500, 100 * rows.indexOf(positioned(target)) + 50);
        s0.GestureReplay gesture = new s0.GestureReplay(start, by.matches() ? f0.c_2.pack(Float.parseFloat(by.group(1)),
                Float.parseFloat(by.group(2))) : f0.c_2.pack(0, f0.c_2.f(end) - f0.c_2.f(start)));
        Object pointerBlock = block;
        touched();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) pointerBlock).invoke(gesture, cont));
        settle();
        return this;
    }

    /**
     * A tap where nothing clickable shows TEXT: the nearest pointerInput block at the node showing TEXT (for `tap screen`,
     * the screen's first one in tree order) hears a press released where it went down.
     */
    @SuppressWarnings("unchecked")
    private AppDriver press(String text, IllegalArgumentException nothing) {
        List<LayoutNode> shown = matches(root(), text, new ArrayList<>());
        List<LayoutNode> rows = new ArrayList<>();
        rows(root(), rows);
        Object block = shown.isEmpty() ? null : pointerBlock(shown.get(0));
        for (int i = 0; i < rows.size() && block == null && "screen".equals(text); i++) block = pointerBlock(rows.get(i));
        if (block == null) throw nothing;
        Object pointerBlock = block;
        touched();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) pointerBlock).invoke(new s0.GestureReplay(0L, 0L), cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        settle();
        return this;
    }

    /**
     * The last pointerInput block of the node or of its nearest ancestor that has one, or null. A node without a pointer
     * input of its own takes the one of the box drawn just before it (beside it in its row).
     */
    private static Object pointerBlock(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            List<Object> args = elementArgs(n, "pointerInput");
            for (int i = n.parent == null ? -1 : n.parent.children.indexOf(n) - 1; args.isEmpty() && i >= 0; i--) {
                List<LayoutNode> inside = new ArrayList<>();
                rows(n.parent.children.get(i), inside);
                for (LayoutNode m : inside) if (args.isEmpty()) args = elementArgs(m, "pointerInput");
            }
            if (!args.isEmpty()) return args.get(args.size() - 1);
        }
        return null;
    }

    private static void rows(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) rows(child, out);
    }

    /** The node itself or its nearest ancestor that hears its position. */
    private static LayoutNode positioned(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (!elementArgs(n, "onGloballyPositioned").isEmpty()) return n;
        }
        return node;
    }

    /** The arguments of the node's modifier elements with that name, in chain order. */
    private static List<Object> elementArgs(LayoutNode node, String name) {
        List<Object> out = new ArrayList<>();
        if (node.modifier instanceof androidx.compose.ui.ModifierImpl) {
            for (Object e : ((androidx.compose.ui.ModifierImpl) node.modifier).elements()) {
                if (e instanceof androidx.compose.ui.ModifierElement && name.equals(((androidx.compose.ui.ModifierElement) e).name)) {
                    Object[] args = ((androidx.compose.ui.ModifierElement) e).args;
                    out.add(args[args.length - 1]);
                }
            }
        }
        return out;
    }

    /** Types VALUE into the field whose label, placeholder or current value is LABEL. */
    public AppDriver type(String label, String value) {
        LayoutNode field = findField(root(), label);
        if (field == null) throw new IllegalArgumentException("No field \"" + label + "\"");
        touched();
        field.onValueChange.invoke(value);
        settle();
        return this;
    }

    /** Types the clipboard's text into the field with that label (a user's paste). */
    public AppDriver paste(String label) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        return type(label, clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : "");
    }

    private LayoutNode findField(LayoutNode node, String label) {
        if (node == null) return null;
        if (node.onValueChange != null && (label.equals(node.label) || label.equals(node.value) || label.equals(node.allText()))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findField(child, label);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Answers the activity's last content request (GET_CONTENT) with URI; a content Uri the device has no data for gets
     * a seeded image (a small PNG) first.
     */
    public AppDriver pick(String uri) {
        Uri data = Uri.parse(uri);
        try {
            app.getContentResolver().openInputStream(data).close();
        } catch (Exception | AssertionError e) {
            android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            image.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
            shadowOf(app.getContentResolver()).registerInputStreamSupplier(data, () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult request = null;
        org.robolectric.shadows.ShadowActivity.IntentForResult next;
        while ((next = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (Intent.ACTION_GET_CONTENT.equals(next.intent.getAction())) request = next;
        }
        if (request == null) throw new IllegalStateException("No content request to answer");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(data));
        settle();
        return this;
    }

    /** A touch or key reaches the activity's onUserInteraction first, as Activity.dispatchTouchEvent / dispatchKeyEvent do. */
    private void touched() {
        if (activity != null) activity.onUserInteraction();
    }

    /** The charger plugged in (AC) or out: the sticky ACTION_BATTERY_CHANGED the device broadcasts. */
    public AppDriver plug(boolean in) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(android.os.BatteryManager.EXTRA_PLUGGED, in ? android.os.BatteryManager.BATTERY_PLUGGED_AC : 0));
        settle();
        return this;
    }

    public AppDriver back() {
        touched();
        activity.onBackPressed();
        settle();
        return this;
    }

    public AppDriver waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
        return this;
    }

    public AppDriver newIntent(Intent intent) {
        controller.newIntent(intent);
        settle();
        return this;
    }

    /** What the device saw since the last call: activities started, toasts, notifications, SMS sent, calls placed. */
    public List<String> events() {
        List<String> out = new ArrayList<>();
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            out.add("activity started: " + describe(started));
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.add("toast: " + org.robolectric.util.ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notes = shadowOf(nm).getAllNotifications();
        for (; notificationsSeen < notes.size(); notificationsSeen++) {
            Bundle extras = notes.get(notificationsSeen).extras;
            android.app.PendingIntent open = notes.get(notificationsSeen).contentIntent;
            out.add("notification: " + extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + extras.getCharSequence(Notification.EXTRA_TEXT)
                    + (open == null ? "" : " (opens " + describe(shadowOf(open).getSavedIntent()) + ")"));
        }
        for (; smsSeen < DeviceSms.SENT.size(); smsSeen++) {
            out.add("sms sent: " + DeviceSms.SENT.get(smsSeen));
        }
        TelecomManager telecom = (TelecomManager) app.getSystemService(Context.TELECOM_SERVICE);
        List<?> calls = shadowOf(telecom).getAllOutgoingCalls();
        for (; callsSeen < calls.size(); callsSeen++) {
            org.robolectric.shadows.ShadowTelecomManager.OutgoingCallRecord call =
                    (org.robolectric.shadows.ShadowTelecomManager.OutgoingCallRecord) calls.get(callsSeen);
            android.telecom.PhoneAccount account = call.phoneAccount == null ? null : telecom.getPhoneAccount(call.phoneAccount);
            out.add("call placed: " + call.address.getScheme() + ":" + call.address.getSchemeSpecificPart() + (account == null ? "" : " on " + account.getLabel() + " (account " + call.phoneAccount.getId() + ")"));
        }
        if (activity != null && activity.isFinishing() && !finishSeen) {
            finishSeen = true;
            out.add("activity finished: " + activity.getClass().getSimpleName());
        }
        out.addAll(DeviceCalls.EVENTS);
        DeviceCalls.EVENTS.clear();
        settingsWritten(out);
        deviceState(out);
        int wallpaper = android.app.WallpaperManager.getInstance(app).getWallpaperId(android.app.WallpaperManager.FLAG_SYSTEM);
        if (wallpaper != wallpaperSeen && wallpaperSeen != -2) out.add("wallpaper set (home and lock screen), id " + wallpaper);
        wallpaperSeen = wallpaper;
        return out;
    }

    /** The settings file (the launcher's DataStore) as key = value. */
    public Map<String, String> settings() throws InterruptedException {
        androidx.datastore.preferences.core.Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(SkinDataStoreKt.getNoorSkinDataStore(app).getData(), cont));
        Map<String, String> out = new TreeMap<>();
        prefs.asMap().forEach((k, v) -> out.put(k.getName(), String.valueOf(v)));
        // The launcher's SharedPreferences (the app catalog's view mode) as noor_ui_prefs/key.
        app.getSharedPreferences("noor_ui_prefs", 0).getAll().forEach((k, v) -> out.put("noor_ui_prefs/" + k, String.valueOf(v)));
        return out;
    }

    private void settingsWritten(List<String> out) {
        try {
            Map<String, String> now = settings();
            if (settingsSeen != null) {
                now.forEach((k, v) -> {
                    if (!v.equals(settingsSeen.get(k))) out.add("setting written: " + k + " = " + v);
                });
            }
            settingsSeen = now;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The torch, the ringer mode, the DND filter, the status bars' look and the screen's colours, reported when they change. */
    private void deviceState(List<String> out) {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        String[] now = {"torch " + (shadowOf(cameras).getTorchMode("0") ? "on" : "off"),
                "ringer mode " + audio.getRingerMode(), "DND filter " + nm.getCurrentInterruptionFilter(), statusBars(), "screen colours " + backdrop(root())};
        String[] before = deviceSeen.split("\\|", -1);
        for (int i = 0; i < now.length; i++) {
            if (before.length == now.length && !now[i].equals(before[i])) out.add(now[i]);
        }
        deviceSeen = String.join("|", now);
    }

    /** The colour of the background that fills the screen (on the root or its only-child chain, dialogs and sheets aside). */
    private static String backdrop(LayoutNode node) {
        if (node == null) return "none";
        if (node.modifier instanceof androidx.compose.ui.ModifierImpl) {
            for (Object e : ((androidx.compose.ui.ModifierImpl) node.modifier).elements()) {
                if (e instanceof androidx.compose.ui.ModifierElement && "background".equals(((androidx.compose.ui.ModifierElement) e).name)) {
                    Object paint = ((androidx.compose.ui.ModifierElement) e).args[0];
                    return paint instanceof Long ? String.format("#%08X", androidx.compose.ui.graphics.Color.argb((Long) paint)) : "a brush";
                }
            }
        }
        List<LayoutNode> under = new ArrayList<>(node.children);
        under.removeIf(child -> "dialog".equals(child.kind) || "sheet".equals(child.kind));
        return under.size() == 1 ? backdrop(under.get(0)) : "none";
    }

    /** The status bars' look the theme sets on the window (light bars for a light mood). */
    private String statusBars() {
        android.view.WindowInsetsController bars = activity == null ? null : activity.getWindow().getInsetsController();
        return "status bars " + (bars != null && (bars.getSystemBarsAppearance()
                & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0 ? "light" : "dark");
    }

    static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder();
        if (intent.getAction() != null) sb.append(intent.getAction());
        if (intent.getComponent() != null) sb.append(' ').append(intent.getComponent().getClassName());
        if (intent.getData() != null) sb.append(" data=").append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object v = extras.get(key);
                sb.append(' ').append(key).append('=').append(v instanceof String[] ? java.util.Arrays.toString((String[]) v) : v);
            }
        }
        return sb.toString().trim();
    }

    /** Builds an intent from "data" and "key=value" words (a word without '=' is the data Uri, one with a dot and no ':' is an action). */
    public static Intent intent(String words) {
        Intent intent = new Intent();
        if (words == null) return intent;
        for (String w : words.trim().split("\\s+")) {
            if (w.isEmpty()) continue;
            int eq = w.indexOf('=');
            if (eq > 0 && !w.substring(0, eq).contains(":") && (w.endsWith("=true") || w.endsWith("=false"))) {
                intent.putExtra(w.substring(0, eq), Boolean.parseBoolean(w.substring(eq + 1)));
            } else if (eq > 0 && !w.substring(0, eq).contains(":")) {
                intent.putExtra(w.substring(0, eq), w.substring(eq + 1));
            } else if (w.contains(":")) {
                intent.setData(Uri.parse(w));
            } else {
                intent.setAction(w);
            }
        }
        return intent;
    }
}
