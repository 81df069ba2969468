// Stand-in for Glide 3's ModelLoader (com.bumptech.glide.load.model.ModelLoader): carries nothing.
package com.bumptech.glide.load.model;

/**
 * An empty class here; Glide's ModelLoader is an interface with getResourceFetcher.
 */
public class ModelLoader {
}
