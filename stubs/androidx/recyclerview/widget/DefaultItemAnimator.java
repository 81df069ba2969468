// Stand-in for AndroidX RecyclerView's DefaultItemAnimator: the stand-in list does not animate.
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
}
