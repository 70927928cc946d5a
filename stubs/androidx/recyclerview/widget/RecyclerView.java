/*
 * Stand-in for the AndroidX RecyclerView and its ViewHolder, served only as an AAR from a registry
 * this build can't reach. The bridges call none of their members.
 */
package androidx.recyclerview.widget;

public class RecyclerView {

    public static class ViewHolder {
    }
}
