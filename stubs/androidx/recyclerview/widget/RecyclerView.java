/*
 * Stand-in for AndroidX's RecyclerView, which the Maven Central registry does not serve. This
 * source only holds a reference to one, so the type is all that is here.
 */
package androidx.recyclerview.widget;

public class RecyclerView {
}
