// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name E3.t_2; j(element) = trySend). The
// real interface can't be implemented from Java (its trySend has a mangled name), so this is the send side
// alone.
package E3;

public interface t_2 {
    Object j(Object element);
}
