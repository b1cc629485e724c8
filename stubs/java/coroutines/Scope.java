// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy coroutines.Scope; a kind of C3.w_2).
package coroutines;

public interface Scope extends C3.w_2 {
}
