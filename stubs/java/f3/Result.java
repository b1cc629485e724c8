// Stand-in for Kotlin's boxed kotlin.Result (renamed copy f3.Result; a kind of f3.i_2, value = i_2.a).
package f3;

public final class Result extends i_2 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }
}
