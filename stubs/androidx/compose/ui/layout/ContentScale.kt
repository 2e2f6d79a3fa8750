// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale: how an image is scaled into its bounds (Fit,
// Crop, FillBounds, FillWidth, FillHeight, Inside, None). The renderer measures nothing; a scale is kept as its name.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = Named("Fit")
        val Crop: ContentScale = Named("Crop")
        val FillBounds: ContentScale = Named("FillBounds")
        val FillWidth: ContentScale = Named("FillWidth")
        val FillHeight: ContentScale = Named("FillHeight")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString() = name
    }
}
