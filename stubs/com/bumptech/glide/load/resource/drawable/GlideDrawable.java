// Stand-in for the image loader's drawable type (com.a.a.*), named by the app's listener only.
package com.bumptech.glide.load.resource.drawable;

public class GlideDrawable {
}
