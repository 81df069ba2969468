// Stand-in for the image loader's drawable type (com.a.a.*), named by the app's listener only.
package com.a.a.d.d.b;

public class b_2 {
}
