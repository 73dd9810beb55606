// Stand-in: invented name for Compose's SnapshotStateList; a subclass of X.v_2 (snapshot.ContactList extends it).
package snapshots;

public class ContactList extends X.v_2 {
    public ContactList() {
    }
}
