// Stand-in for an outside library class that the logout path calls by its shortened name only;
// nothing in the project tells which library or what it does, so its call does nothing.
package f.i.a.a;

public class b {

    public static void b() {
    }
}
