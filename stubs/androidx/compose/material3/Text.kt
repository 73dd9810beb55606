// Stand-in for material3's Text (TextKt): emits a "text" node; colour as a packed long, fontSize as a packed TextUnit long, overflow as its Int value.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Long = Color.Unspecified,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = TextOverflow.Clip,
) {
    Material3Nodes.text(currentComposer, text, modifier)
}
