// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner's holder (obfuscated name d.f_2):
// a = the composition local, empty by default (BackHandler then looks in the view tree and the Context chain).
package d;

public final class f_2 {
    public static final L.z_2 a = new L.z_2(new s3.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

    private f_2() {
    }
}
