// Stand-in for the image loader's Fetcher.Factory (coil-like coil3.fetch.Fetcher.Factory, obfuscated M2.f_2).
package M2;

public interface f_2 {
    /** create(data, options, imageLoader): a fetcher for data, or null if this factory doesn't handle it. */
    g a(Object data, S2.m_2 options, I2.j_2 imageLoader);
}
