// Stand-in for the image loader's Fetcher (coil-like coil3.fetch.Fetcher, obfuscated M2.g).
package M2;

public interface g {
    /** suspend fetch(): the FetchResult (an M2.m_2), or null; called with its Continuation as a suspend function. */
    Object a(kotlin.coroutines.Continuation continuation);
}
