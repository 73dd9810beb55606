/*
 * Reads the device's phone-number rows into a list of ContactItem values, one per distinct name
 * and number pair, ordered by display name ignoring case. g builds a fresh loader through l, which
 * copies the context and records the receiver, then runs n on it. n does all the work in one pass
 * and never suspends. Without the contacts read permission the result is g2.s_2.d instead of a
 * list. A query failure goes to M2.u_2.E and leaves whatever rows were already collected.
 */
package app.dialer;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.HashSet;

public final class ContactLoader extends l2.i_2 implements s2.e_2 {
    public Object receiver;
    public final Context context;

    public ContactLoader(Context context, j2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object o, Object o1) {
        D2.x_2 scope = (D2.x_2) o;
        return ((ContactLoader) l((j2.d_2) o1, scope)).n(f2.n_2.a);
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object value) {
        ContactLoader loader = new ContactLoader(context, continuation);
        loader.receiver = value;
        return loader;
    }

    @Override
    public final Object n(Object o) {
        k2.a_2 suspended = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(o);
        D2.x_2 scope = (D2.x_2) this.receiver;
        Context context = this.context;
        t2.k_2.f(context, "context");
        // Proceeds only when J reports 0 for READ_CONTACTS, the value of
        // PackageManager.PERMISSION_GRANTED; any other result skips the query.
        if (M2.z_2.J(context, "android.permission.READ_CONTACTS") == 0) {
            ArrayList list = new ArrayList<>(128);
            HashSet seen = new HashSet<>();
            // data1, data2 and data3 are the number, type and label columns of the phone data
            // rows.
            String[] projection = {"contact_id", "lookup", "display_name", "data1", "data2", "data3", "starred"};
            try {
                Cursor cursor = context.getContentResolver()
                        .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
                        "display_name COLLATE NOCASE ASC");
                // A null cursor yields an empty list, not the value returned when permission is
                // missing.
                if (cursor == null) {
                    return list;
                }
                try {
                    int idColumn = cursor.getColumnIndex("contact_id");
                    int lookupColumn = cursor.getColumnIndex("lookup");
                    int nameColumn = cursor.getColumnIndex("display_name");
                    int numberColumn = cursor.getColumnIndex("data1");
                    int typeColumn = cursor.getColumnIndex("data2");
                    int labelColumn = cursor.getColumnIndex("data3");
                    int starredColumn = cursor.getColumnIndex("starred");
                    while (cursor.moveToNext()) {
                        String rawNumber = cursor.getString(numberColumn);
                        String number;
                        if (rawNumber != null) {
                            number = B2.e_2.u0(rawNumber).toString();
                        } else {
                            number = null;
                        }
                        if (number == null) {
                            number = "";
                        }
                        // Rows whose number is null, or empty after B2.e_2.u0, are skipped
                        // entirely.
                        if (number.length() == 0) {
                            continue;
                        }
                        // Keeps only digits and '+' for duplicate detection
                        StringBuilder builder = new StringBuilder();
                        int length = number.length();
                        for (int index = 0; index < length; index++) {
                            char c = number.charAt(index);
                            if (Character.isDigit(c) || c == '+') {
                                builder.append(c);
                            }
                        }
                        // Example: "+1 (555) 010-2000" becomes "+15550102000", so differently
                        // formatted copies of one number match.
                        String normalized = builder.toString();
                        t2.k_2.e(normalized, "toString(...)");
                        String rawName = cursor.getString(nameColumn);
                        String name;
                        if (rawName != null) {
                            name = B2.e_2.u0(rawName).toString();
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        if (name.length() == 0) {
                            // A row without a name is listed under its own number.
                            name = number;
                        }
                        // The key joins name and normalized number. The same number under two
                        // names is kept twice, while repeats under one name keep only the first
                        // row the cursor returns.
                        if (seen.add(name + "|" + normalized)) {
                            // A missing or null type column falls back to type 0, and a missing
                            // label column passes null as the label.
                            String typeLabel = M2.m_2.phoneTypeLabel(context,
                                    typeColumn >= 0 && !cursor.isNull(typeColumn) ? cursor.getInt(typeColumn)
                                    : 0, labelColumn >= 0 ? cursor.getString(labelColumn) : null);
                            // A missing id column gives id 0 and a missing or null lookup gives an
                            // empty key, so every item has non-null values.
                            long id = idColumn >= 0 ? cursor.getLong(idColumn) : 0L;
                            String lookupKey;
                            if (lookupColumn < 0 || (lookupKey = cursor.getString(lookupColumn)) == null) {
                                lookupKey = "";
                            }
                            // Starred only when the column exists and holds exactly 1.
                            boolean starred = starredColumn >= 0 && cursor.getInt(starredColumn) == 1;
                            list.add(new MadaniContactItem(id, lookupKey, name, number, normalized, typeLabel, starred));
                        }
                    }
                } catch (Throwable failure) {
                    // A failure while reading rows goes to M2.p_2.u with the cursor and is
                    // rethrown into the outer catch. The close below runs only when the loop
                    // finishes normally.
                    M2.p_2.u(cursor, failure);
                    throw failure;
                }
                cursor.close();
            } catch (Throwable failure) {
                M2.u_2.E(failure);
            }
            return list;
        }
        return g2.s_2.d;
    }
}
