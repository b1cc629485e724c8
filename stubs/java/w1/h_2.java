// Stand-in for media3's DataSource (obfuscated name w1.h_2); only named as a type.
package w1;

public interface h_2 {
}
