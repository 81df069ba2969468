// Stand-in for the image loader's model loader (com.a.a.*): carries nothing.
package com.bumptech.glide.load.model;

public class ModelLoader {
}
