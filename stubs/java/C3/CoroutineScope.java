// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy C3.CoroutineScope; a kind of C3.w_2).
package C3;

public interface CoroutineScope extends w_2 {
}
