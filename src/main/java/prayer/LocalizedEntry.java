package prayer;

/** An ayah or hadith with its three translations, drawn by the stand-by entry card (StandByContent kind 2) (added). */
public final class LocalizedEntry {
    public final String originalText;
    public final String english;
    public final String urdu;
    public final String romanUrdu;

    public LocalizedEntry(String originalText, String english, String urdu, String romanUrdu) {
        this.originalText = originalText;
        this.english = english;
        this.urdu = urdu;
        this.romanUrdu = romanUrdu;
    }
}
