// Stand-in for the image loader's model loader (com.a.a.*): carries nothing.
package com.a.a.d.c;

public class l {
}
