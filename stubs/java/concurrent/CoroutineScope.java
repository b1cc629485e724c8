// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy concurrent.CoroutineScope; a kind of C3.w_2).
package concurrent;

public interface CoroutineScope extends C3.w_2 {
}
