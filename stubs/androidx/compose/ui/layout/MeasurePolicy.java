// Stand-in for Compose UI's MeasurePolicy (nothing is measured; a policy only names its node's kind).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
