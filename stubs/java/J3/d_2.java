// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name J3.d_2; n = Dispatchers.IO).
package J3;

public final class d_2 extends C3.s_2 {
    public static final d_2 n = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
