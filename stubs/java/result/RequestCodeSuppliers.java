// Stand-in for ActivityResultRegistry's random request-code generator (renamed name): each call gives a
// random code in [0x10000, Int.MAX_VALUE], as generateNextRequestCode draws them.
package result;

import kotlin.random.Random;

public final class RequestCodeSuppliers implements s3.a_2 {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public static final RequestCodeSuppliers randomCode = new RequestCodeSuppliers();

    private RequestCodeSuppliers() {
    }

    @Override
    public Object b() {
        return Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
