// Stand-in for media3's Consumer (obfuscated name u1.c_2), joined to java.util.function.Consumer.
package u1;

public interface c_2 extends java.util.function.Consumer<Object> {
}
