// Stand-in for the image loader's SourceFetchResult (coil-like coil3.fetch.SourceFetchResult, obfuscated M2.m_2).
package M2;

public final class m_2 {
    public final K2.p_2 a;
    public final String b;
    public final K2.DataSource c;

    /** SourceFetchResult(source, mimeType, dataSource). */
    public m_2(K2.p_2 source, String mimeType, K2.DataSource dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
