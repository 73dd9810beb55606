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

    /** The device: one back camera with a flash (the torch), the home, dialer and SMS roles. */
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

    /** Starts an activity, service or receiver of the manifest by simple or full class name. */
    public AppDriver start(String name, Intent intent) throws Exception {
        ComponentInfo info = find(name);
        Class<?> cls = Class.forName(info.name);
        intent.setClassName(app, info.name);
        if (Activity.class.isAssignableFrom(cls)) {
            controller = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup();
            activity = controller.get();
            finishSeen = false;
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
        // Done once the main looper and the coroutine workers have stayed quiet for a few checks in a row.
        for (int i = 0, quiet = 0; i < 500 && quiet < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy() ? quiet + 1 : 0;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether a coroutine worker thread (Dispatchers.Default or IO) is doing anything but waiting for a task. */
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (!t.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            boolean parked = false;
            for (StackTraceElement f : t.getValue()) {
                parked |= f.getClassName().endsWith("CoroutineScheduler$Worker") && f.getMethodName().contains("ark");
            }
            if (!parked) return true;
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

    private LayoutNode actionable(String text, boolean longClick) {
        LayoutNode root = root();
        if (root == null) throw new IllegalStateException("Nothing on screen");
        for (LayoutNode n : matches(root, text, new ArrayList<>())) {
            for (LayoutNode p = n; p != null; p = p.parent) {
                if ((longClick ? p.onLongClick : p.onClick) != null && p.enabled) {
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
        throw new IllegalArgumentException("Nothing to " + (longClick ? "hold" : "tap") + " shows \"" + text + "\"");
    }

    public AppDriver tap(String text) {
        LayoutNode n = actionable(text, false);
        if (n.onCheckedChange != null && n.checked != null && n.onClick == null) {
            n.onCheckedChange.invoke(!n.checked);
        } else {
            n.onClick.invoke();
        }
        settle();
        return this;
    }

    public AppDriver hold(String text) {
        actionable(text, true).onLongClick.invoke();
        settle();
        return this;
    }

    /** Types VALUE into the field whose label, placeholder or current value is LABEL. */
    public AppDriver type(String label, String value) {
        LayoutNode field = findField(root(), label);
        if (field == null) throw new IllegalArgumentException("No field \"" + label + "\"");
        field.onValueChange.invoke(value);
        settle();
        return this;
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

    public AppDriver back() {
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
            out.add("call placed: " + call.address + (account == null ? "" : " on " + account.getLabel() + " (account " + call.phoneAccount.getId() + ")"));
        }
        if (activity != null && activity.isFinishing() && !finishSeen) {
            finishSeen = true;
            out.add("activity finished: " + activity.getClass().getSimpleName());
        }
        out.addAll(DeviceCalls.EVENTS);
        DeviceCalls.EVENTS.clear();
        settingsWritten(out);
        deviceState(out);
        return out;
    }

    /** The settings file (the launcher's DataStore) as key = value. */
    public Map<String, String> settings() throws InterruptedException {
        androidx.datastore.preferences.core.Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(SkinDataStoreKt.getNoorSkinDataStore(app).getData(), cont));
        Map<String, String> out = new TreeMap<>();
        prefs.asMap().forEach((k, v) -> out.put(k.getName(), String.valueOf(v)));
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

    /** The torch, the ringer mode and the DND filter, reported when they change. */
    private void deviceState(List<String> out) {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        String[] now = {"torch " + (shadowOf(cameras).getTorchMode("0") ? "on" : "off"),
                "ringer mode " + audio.getRingerMode(), "DND filter " + nm.getCurrentInterruptionFilter()};
        String[] before = deviceSeen.split("\\|", -1);
        for (int i = 0; i < now.length; i++) {
            if (before.length == now.length && !now[i].equals(before[i])) out.add(now[i]);
        }
        deviceSeen = String.join("|", now);
    }

    static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder();
        if (intent.getAction() != null) sb.append(intent.getAction());
        if (intent.getComponent() != null) sb.append(' ').append(intent.getComponent().getClassName());
        if (intent.getData() != null) sb.append(" data=").append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) sb.append(' ').append(key).append('=').append(extras.get(key));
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
            if (eq > 0 && !w.substring(0, eq).contains(":")) {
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
