/*
 * Runs the app once under Robolectric as a session driven by system properties. It grants
 * permissions, seeds device data, builds the start intent, registers the sensors and fake apps
 * named in the steps and seeds, and optionally delivers an SMS. It then starts the named component
 * and replays the semicolon-separated steps in order. Setup happens before the start so the
 * component sees it at launch. After the start and after each step, report prints the screen and
 * the driver's events.
 */
package com.britetec.mymadanitheme;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric (see README): -Dapp.start=COMPONENT [-Dapp.intent="ACTION DATA key=value ..."]
 * [-Dapp.grant=PERM,...|all] [-Dapp.seed="contact ...; call ...; sms ...; sim ..."] [-Dapp.sms="FROM:TEXT;..." (delivered first)] [-Dapp.call=incoming:NUMBER|outgoing:NUMBER] [-Dapp.location=LAT,LON[,CITY,COUNTRY]] [-Dapp.do="tap TEXT; hold TEXT; type LABEL=VALUE; paste LABEL; back; wait MS; intent ...; sensor KIND=V1,V2,...; drag TEXT to TEXT; pick URI; call STATE; plug; unplug"].
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        AppDriver driver = new AppDriver();
        // Permissions are granted before anything starts, so the component's first permission
        // checks already see them.
        grant(driver, System.getProperty("app.grant", ""));
        driver.seed(System.getProperty("app.seed", ""));
        Intent intent = AppDriver.intent(System.getProperty("app.intent", ""));
        // app.data, when set, replaces the data URI of the intent parsed from app.intent.
        if (System.getProperty("app.data") != null) {
            intent.setData(android.net.Uri.parse(System.getProperty("app.data")));
        }
        // This first pass only registers sensors, because they must exist before the component
        // starts. substring(7) drops "sensor ", so "sensor rotation=0,0,1,0" registers "rotation";
        // the step itself runs again in the replay loop below.
        for (String step : System.getProperty("app.do", "").split(";")) {
            if (step.trim().startsWith("sensor ")) driver.addSensor(step.trim().substring(7).split("=")[0].trim());
        }
        // A seed entry such as "apps: Alpha, Beta" installs "Alpha" and "Beta"; substring(5) drops
        // "apps:". The whole seed string was also passed to seed above.
        for (String seed : System.getProperty("app.seed", "").split(";")) {
            if (seed.trim().startsWith("apps:")) {
                for (String label : seed.trim().substring(5).split(",")) driver.installApp(label.trim());
            }
        }
        String name = System.getProperty("app.start", "MainActivity");
        String sms = System.getProperty("app.sms");
        // When the started component is itself a receiver, the SMS goes along with its start
        // intent. Otherwise the SMS is delivered to MadaniSmsDeliverReceiver first, and that
        // delivery is reported before the named component starts.
        if (sms != null && name.endsWith("Receiver")) {
            DeviceSms.deliver(intent, sms);
        } else if (sms != null) {
            driver.start("MadaniSmsDeliverReceiver", DeviceSms.deliver(new Intent(), sms));
            report("sms delivered", driver);
        }
        driver.start(name, intent);
        report("start " + name, driver);
        // Location and call state are applied only after the start, so the running component
        // receives them as changes.
        if (System.getProperty("app.location") != null) driver.location(System.getProperty("app.location"));
        if (System.getProperty("app.call") != null) {
            DeviceCalls.add(driver, System.getProperty("app.call"));
            report("call " + System.getProperty("app.call"), driver);
        }
        for (String step : System.getProperty("app.do", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            // The verb is the first whitespace-separated token and the argument is the trimmed
            // rest. For example, "drag Moon Phase to Middle" gives verb "drag" and arg "Moon Phase
            // to Middle", while "back" gives an empty arg.
            String verb = step.split("\\s+", 2)[0];
            String arg = step.length() > verb.length() ? step.substring(verb.length()).trim() : "";
            switch (verb) {
                case "tap": driver.tap(arg); break;
                case "hold": driver.hold(arg); break;
                case "type": {
                    // The split is at the first '=', so "type Name=a=b" types "a=b" into "Name".
                    // Without any '=', indexOf gives -1 and substring(0, -1) throws.
                    int eq = arg.indexOf('=');
                    driver.type(arg.substring(0, eq), arg.substring(eq + 1));
                    break;
                }
                case "paste": driver.paste(arg); break;
                case "back": driver.back(); break;
                // The argument must be a whole number of milliseconds; anything else throws
                // NumberFormatException and ends the run.
                case "wait": driver.waitMs(Long.parseLong(arg)); break;
                case "intent": driver.newIntent(AppDriver.intent(arg)); break;
                case "sensor": driver.sensor(arg); break;
                case "drag": {
                    // The split is at the first " to ". Without it, ends has one element and
                    // ends[1] throws ArrayIndexOutOfBoundsException.
                    String[] ends = arg.split(" to ", 2);
                    driver.drag(ends[0].trim(), ends[1].trim());
                    break;
                }
                case "pick": driver.pick(arg); break;
                case "call": DeviceCalls.step(driver, arg); break;
                case "plug": driver.plug(true); break;
                case "unplug": driver.plug(false); break;
                // An unknown verb aborts the whole run rather than being skipped.
                default: throw new IllegalArgumentException("Unknown step: " + step);
            }
            report(step, driver);
        }
    }

    /**
     * An empty list grants nothing. "all" replaces the list with every permission the app's
     * manifest requests, read through GET_PERMISSIONS. A name without a dot gets the
     * "android.permission." prefix, so "CAMERA" becomes "android.permission.CAMERA".
     */
    private static void grant(AppDriver driver, String perms) throws Exception {
        if (perms.isEmpty()) return;
        String[] list = perms.split(",");
        if (perms.equals("all")) {
            PackageInfo pkg = driver.app.getPackageManager().getPackageInfo(driver.app.getPackageName(), PackageManager.GET_PERMISSIONS);
            list = pkg.requestedPermissions;
        }
        for (String p : list) {
            p = p.trim();
            shadowOf(driver.app).grantPermissions(p.contains(".") ? p : "android.permission." + p);
            // Do-not-disturb access is a special access the user gives in the system settings.
            if (p.endsWith("ACCESS_NOTIFICATION_POLICY")) driver.grantDndAccess();
        }
    }

    /**
     * Each block starts with "== " and the step, then the screen, then one "  >> " line per event.
     * The flush keeps each block in order with any other output.
     */
    private static void report(String step, AppDriver driver) {
        StringBuilder sb = new StringBuilder("== ").append(step).append('\n').append(driver.screen());
        for (String e : driver.events()) {
            sb.append("  >> ").append(e).append('\n');
        }
        System.out.print(sb);
        System.out.flush();
    }
}
