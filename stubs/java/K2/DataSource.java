// Stand-in for the image loader's DataSource enum (coil-like coil3.decode.DataSource, renamed K2.DataSource).
package K2;

public enum DataSource {
    MEMORY,
    MEMORY_CACHE,
    DISK,
    NETWORK
}
