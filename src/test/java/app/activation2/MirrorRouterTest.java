/*
 * Checks MirrorRouter's static host list: how setHosts merges a new list, how rewriteUrl moves a
 * URL onto the active host, and the order in which resolveUrls gives the Hop values to try. The
 * state is static, so each test starts from reset.
 */
package app.activation2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mirror host order that every request of the app goes through. */
@RunWith(RobolectricTestRunner.class)
public class MirrorRouterTest {
    @Before
    public void reset() {
        // Clears the list, the index and any preferred mirror left behind by a previous test.
        MirrorRouter.hosts = new ArrayList<>();
        MirrorRouter.activeIndex = 0;
        MirrorRouter.configure(null, false, 0);
    }

    @Test
    public void newHostsGoFirstWithoutDuplicatesAndTheActiveHostIsKept() {
        MirrorRouter.setHosts(Arrays.asList("http://a.test", "http://b.test"));
        MirrorRouter.activeIndex = 1;
        // Entries are trimmed and empty ones dropped, and a host matching an old one ignoring case
        // replaces it. New entries come first in their order, followed by the old ones not
        // repeated, so b moves from index 1 to 2 and activeIndex follows it.
        MirrorRouter.setHosts(Arrays.asList(" http://c.test ", "", "HTTP://A.TEST"));
        assertEquals(Arrays.asList("http://c.test", "HTTP://A.TEST", "http://b.test"), MirrorRouter.hosts);
        assertEquals(2, MirrorRouter.activeIndex);
    }

    @Test
    public void urlsAreRewrittenOnTheActiveHostAndTriedFromIt() {
        MirrorRouter.setHosts(Arrays.asList("http://a.test", "http://b.test", "http://c.test"));
        MirrorRouter.activeIndex = 1;
        assertEquals("http://b.test/live/u/p/1.ts", MirrorRouter.rewriteUrl("http://a.test/live/u/p/1.ts"));
        assertEquals("http://other.test/x", MirrorRouter.rewriteUrl("http://other.test/x"));
        List<String> tried = new ArrayList<>();
        // The active host b is tried first, then the others in list order, a and then c, even
        // though the URL was on c.
        for (Hop hop : MirrorRouter.resolveUrls("http://c.test/api/app/mirrors")) {
            tried.add(hop.url);
        }
        assertEquals(Arrays.asList("http://b.test/api/app/mirrors", "http://a.test/api/app/mirrors",
                "http://c.test/api/app/mirrors"), tried);
    }

    @Test
    public void aPreferredMirrorLeadsTheOrder() {
        MirrorRouter.setHosts(Arrays.asList("http://a.test"));
        MirrorRouter.configure("http://gate.test", true, 2);
        List<Hop> hops = MirrorRouter.resolveUrls("http://a.test/p");
        // configure's 2 yields two gate hops, numbered 0 and 1, each with -1 as host index; the
        // list host follows at index 0.
        assertEquals(new Hop(-1, 0, "http://gate.test/p", true), hops.get(0));
        assertEquals(new Hop(-1, 1, "http://gate.test/p", true), hops.get(1));
        assertEquals(new Hop(0, -1, "http://a.test/p", false), hops.get(2));
    }
}
