// Stand-in for material-icons-core's Icons object: the Filled and Rounded themes (Default is Filled); each icon is an extension property in its theme's package.
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled

    object Rounded
}
