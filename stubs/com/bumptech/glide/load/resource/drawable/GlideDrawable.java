// Stand-in for Glide 3's GlideDrawable (com.bumptech.glide.load.resource.drawable.GlideDrawable),
// named only as the request listener's resource type.
package com.bumptech.glide.load.resource.drawable;

/**
 * Not a Drawable here, unlike Glide's abstract GlideDrawable.
 */
public class GlideDrawable {
}
