// Stand-in for Kotlin's kotlin.coroutines.Continuation (renamed copy continuations.Continuation; a kind of j3.d_2).
package continuations;

public interface Continuation extends j3.d_2 {
}
