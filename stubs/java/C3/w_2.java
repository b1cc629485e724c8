// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name C3.w_2).
package C3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
