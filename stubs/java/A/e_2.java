// Stand-in for an R8 int-indexed singleton group (obfuscated A.e_2): 25 = the image loader's empty NetworkObserver (always online); 13 = a plain default marker.
package A;

public final class e_2 implements R2.e_2 {
    public final int a;

    public e_2(int which) {
        this.a = which;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
