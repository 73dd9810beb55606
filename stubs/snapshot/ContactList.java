// Stand-in: invented name for Compose's SnapshotStateList; the most-derived list class (X.v_2 <- snapshots.ContactList <- this).
package snapshot;

public class ContactList extends snapshots.ContactList {
    public ContactList() {
    }
}
