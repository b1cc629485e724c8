// Stand-in for an R8 lambda group of Function0s over one MutableState (obfuscated a4.f_2): 1 = set false, 2 = set true, 16 = drop the last character of a text.
package a4;

public final class f_2 implements s3.a_2 {
    public final int a;
    public final L.b0_2 b;

    public f_2(int which, L.b0_2 state) {
        this.a = which;
        this.b = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (a) {
            case 1:
                b.setValue(Boolean.FALSE);
                break;
            case 2:
                b.setValue(Boolean.TRUE);
                break;
            case 16: {
                String text = (String) b.getValue();
                if (!text.isEmpty()) {
                    b.setValue(text.substring(0, text.length() - 1));
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
