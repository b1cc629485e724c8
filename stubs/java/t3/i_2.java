// Stand-in for an R8-renamed Kotlin file class (obfuscated name t3.i_2), named only as the owner class of a
// function reference.
package t3;

public final class i_2 {
    private i_2() {
    }
}
