// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed copy j3.Continuation; a kind of j3.d_2).
package j3;

public interface Continuation extends d_2 {
}
