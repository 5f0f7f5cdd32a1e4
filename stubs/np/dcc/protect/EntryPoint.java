// Stand-in for the protector runtime's entry point, which can't be had here: the real one binds a
// class's native methods from its library. MainActivity's methods have Java bodies, so this binds
// nothing.
package np.dcc.protect;

public class EntryPoint {

    public static void stub(int classIndex) {
    }
}
