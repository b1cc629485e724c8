// Stand-in for media3's StatsDataSource (obfuscated name w1.z_2): wraps a DataSource and counts bytes read.
package w1;

public final class z_2 implements h_2 {
    public final h_2 upstream;
    public long bytesRead;

    public z_2(h_2 upstream) {
        this.upstream = upstream;
    }
}
