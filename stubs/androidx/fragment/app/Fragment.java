/*
 * Stand-in for the AndroidX fragment library's Fragment, served only as an AAR from a registry
 * this build can't reach. The bridges call none of its members.
 */
package androidx.fragment.app;

public class Fragment {
}
