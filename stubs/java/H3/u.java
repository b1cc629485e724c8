// Stand-in for the HTTP call factory (OkHttp Call.Factory-like, obfuscated name H3.u) that the image URL
// fetcher is given; it carries no members that the code calls.
package H3;

public interface u {
}
