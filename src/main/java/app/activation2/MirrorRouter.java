package app.activation2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Orden de hosts (primario + mirrors) para reescribir URLs.
 *
 *  Si la URL no es de un host conocido ni del mirror, se pasa tal cual. Con [setHosts]:
 *  la URL se reescribe contra el host activo, seguido de los demás hosts en orden.
 *  Resolver una URL NO mueve el índice activo. */
public abstract class MirrorRouter {
    public static volatile List hosts = g3.s_2.l;

    /** Índice del host que está en uso. */
    public static volatile int activeIndex;

    /** El mirror tiene prioridad al reescribir y resolver URLs. */
    public static volatile boolean mirrorEnabled;

    /** Las entradas del mirror van primero al resolver URLs. */
    public static volatile boolean mirrorFirst;

    /** Base del mirror ("scheme://host:port"), o null si no hay mirror. */
    public static volatile String mirrorHost;

    /** Número de entradas del mirror (0 si no hay mirror). */
    public static volatile int mirrorCount;

    /** Entrada del mirror que se prueba primero (rotación). */
    public static volatile int rotationIndex;

    /** Observer that the network layer asks whether a VPN gate can be used (set by MainActivity). */
    public static volatile callbacks.MirrorCallback observer;

    /** Whether a VPN gate can be used now (the tunnel through it is up). */
    public static volatile kotlin.jvm.functions.Function1<Integer, Boolean> vpnCheck;

    /** "scheme://host[:port]" de una URL, o null si no es http(s). */
    public static String extractOrigin(String url) {
        Pattern pattern = Pattern.compile("^https?://[^/?#]+", 66);
        t3.j_2.d(pattern, "compile(...)");
        E.v_2 match = B3.d_2.a(new B3.d_2(pattern), url);
        if (match != null) {
            return ((Matcher) match.m).group();
        }
        return null;
    }

    /** Índice del host que corresponde a la URL, o -1 si no es un host conocido. */
    public static int indexOfHost(String url) {
        // Only the origin is compared with each entry, and the first matching entry's index wins.
        String origin = extractOrigin(url);
        if (origin == null) return -1;
        List<String> list = hosts;
        int index = 0;
        for (String str : list) {
            if (B3.m_2.p0(str, origin)) return index;
            index++;
        }
        return -1;
    }

    /** Antepone los hosts nuevos a la lista (sin vacíos ni duplicados, ignorando mayúsculas).
     *  Conserva el índice del host activo si sigue en la nueva lista; si no, vuelve a 0. */
    public static void setHosts(List newHosts) {
        int newIndex = 0;
        List trimmed = new ArrayList(g3.m_2.t0(newHosts));
        Iterator it = newHosts.iterator();
        while (it.hasNext()) {
            trimmed.add(T3.m_2.N((String) it.next()));
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object item : trimmed) {
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        List added = g3.k_2.z0(nonEmpty);
        // With no usable new entries, hosts and activeIndex stay untouched.
        if (added.isEmpty()) return;
        List list = hosts;
        // The active host is read before the list is replaced, so its position can be found again
        // afterwards.
        String str = (String) g3.k_2.F0(activeIndex, list);
        // New entries go first. When a new and an old entry differ only in case, the new spelling
        // is kept.
        List merged = g3.k_2.M0(added, hosts);
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = merged.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Locale.ROOT keeps the duplicate check independent of the device locale.
            String lowerCase = ((String) next).toLowerCase(Locale.ROOT);
            t3.j_2.d(lowerCase, "toLowerCase(...)");
            if (hashSet.add(lowerCase)) {
                arrayList.add(next);
            }
        }
        hosts = arrayList;
        // Example: hosts [A, B] with activeIndex 1, then setHosts([C]), gives [C, A, B] and
        // activeIndex 2. If the old active host is gone, the index falls back to 0.
        if (str != null) {
            Iterator it3 = arrayList.iterator();
            int index = 0;
            while (true) {
                if (!it3.hasNext()) {
                    index = -1;
                    break;
                } else if (B3.m_2.p0((String) it3.next(), str)) {
                    break;
                } else {
                    index++;
                }
            }
            Integer found = Integer.valueOf(index);
            if (index < 0) {
                found = null;
            }
            if (found != null) {
                newIndex = found.intValue();
            }
        }
        // hosts and activeIndex are written separately, so a reader can see the new list with the
        // old index. Readers pass the index through s.l_2.h with bounds 0 and size-1 before using
        // it.
        activeIndex = newIndex;
    }

    /** Reescribe la URL contra el mirror (si tiene prioridad) o contra el host activo.
     *  Las URL que no son http(s) (file://, content://) o de hosts desconocidos se devuelven sin cambios. */
    public static String rewriteUrl(String url) {
        t3.j_2.e(url, "url");
        String origin = extractOrigin(url);
        if (origin == null) return url;
        String str = mirrorHost;
        if (mirrorEnabled && str != null) {
            if (indexOfHost(url) >= 0) {
                String strSubstring = url.substring(origin.length());
                t3.j_2.d(strSubstring, "substring(...)");
                return str.concat(strSubstring);
            }
            // A URL already on the mirror (case-insensitive) is rebuilt on mirrorHost, which only
            // changes how the origin is spelled.
            String str2 = mirrorHost;
            if (str2 != null) {
                String strExtractOrigin = extractOrigin(url);
                if (strExtractOrigin != null && strExtractOrigin.equalsIgnoreCase(str2)) {
                    String strSubstring2 = url.substring(origin.length());
                    t3.j_2.d(strSubstring2, "substring(...)");
                    return str.concat(strSubstring2);
                }
            }
        }
        List<String> list = hosts;
        // Unknown hosts are returned unchanged, whatever the mirror settings.
        if (indexOfHost(url) < 0) return url;
        List list2 = list;
        Object host = list2.get(s.l_2.h(activeIndex, 0, list2.size() - 1));
        String strSubstring3 = url.substring(origin.length());
        t3.j_2.d(strSubstring3, "substring(...)");
        return ((String) host) + strSubstring3;
    }

    /** Orden de URLs a intentar para [url]: los hosts conocidos empezando por el activo y las
     *  entradas del mirror empezando por la de rotación (delante si el mirror tiene prioridad).
     *  Si la URL no es de un host gestionado ni del mirror, se devuelve tal cual como única entrada. */
    public static List<Hop> resolveUrls(String url) {
        List list;
        t3.j_2.e(url, "url");
        String strExtractOrigin = extractOrigin(url);
        if (strExtractOrigin == null) {
            // Non-http(s) URLs, and URLs on neither a known host nor the mirror, yield a single
            // entry with both indexes -1 and the URL unchanged.
            return T3.d_2.W(new Hop(-1, -1, url, false));
        }
        if (indexOfHost(url) < 0) {
            String str = mirrorHost;
            String origin;
            if (str == null || (origin = extractOrigin(url)) == null || !origin.equalsIgnoreCase(str)) {
                return T3.d_2.W(new Hop(-1, -1, url, false));
            }
        }
        String strSubstring = url.substring(strExtractOrigin.length());
        t3.j_2.d(strSubstring, "substring(...)");
        List<String> list2 = hosts;
        if (list2.isEmpty()) {
            list = g3.s_2.l;
        } else {
            // The active host comes first, then the rest in ascending order. With 3 hosts and
            // activeIndex 1 the order is 1, 0, 2.
            List first = T3.d_2.W(Integer.valueOf(s.l_2.h(activeIndex, 0, list2.size() - 1)));
            y3.b_2 range = new y3.d_2(0, list2.size() - 1, 1);
            ArrayList arrayList = new ArrayList();
            Iterator it = range.iterator();
            while (((y3.c_2) it).n) {
                Object next = ((y3.c_2) it).next();
                if (((Number) next).intValue() != s.l_2.h(activeIndex, 0, list2.size() - 1)) {
                    arrayList.add(next);
                }
            }
            Iterable<Number> hostOrder = g3.k_2.M0(first, arrayList);
            list = new ArrayList(g3.m_2.t0(hostOrder));
            for (Number number : hostOrder) {
                int hostIndex = number.intValue();
                list.add(new Hop(hostIndex, -1, list2.get(hostIndex) + strSubstring, false));
            }
        }
        String str2 = mirrorHost;
        int count = mirrorCount;
        List list3 = g3.s_2.l;
        if (str2 != null && count > 0) {
            // All mirror entries share the URL mirrorHost + path and differ only in their mirror
            // index. They start at rotationIndex.
            int firstMirror = s.l_2.h(rotationIndex, 0, count - 1);
            List firstList = T3.d_2.W(Integer.valueOf(firstMirror));
            y3.b_2 mirrorRange = s.l_2.p(0, count);
            ArrayList others = new ArrayList();
            Iterator it2 = mirrorRange.iterator();
            while (((y3.c_2) it2).n) {
                Object next = ((y3.c_2) it2).next();
                if (((Number) next).intValue() != firstMirror) {
                    others.add(next);
                }
            }
            Iterable<Integer> mirrorOrder = g3.k_2.M0(firstList, others);
            list3 = new ArrayList(g3.m_2.t0(mirrorOrder));
            for (Integer num : mirrorOrder) {
                int mirrorIndex = num.intValue();
                list3.add(new Hop(-1, mirrorIndex, str2 + strSubstring, true));
            }
        }
        // Mirror entries lead when mirrorEnabled or mirrorFirst is set; otherwise host entries
        // lead.
        return (mirrorEnabled || mirrorFirst) && !list3.isEmpty() ? g3.k_2.M0(list3, list) : g3.k_2.M0(list, list3);
    }

    /** Configura el mirror: base, si va primero y número de entradas (al menos 1 si hay mirror). */
    public static void configure(String host, boolean first, int count) {
        boolean preferMirror;
        // A null host, or one that is empty after T3.m_2.N, leaves no mirror.
        if (host == null || (host = T3.m_2.N(host)) == null || host.length() <= 0) {
            host = null;
        }
        mirrorHost = host;
        if (mirrorHost == null) {
            // Without a mirror the count is forced to 0; with one it is at least 1.
            count = 0;
        } else if (count < 1) {
            count = 1;
        }
        mirrorCount = count;
        if (mirrorHost != null && first) {
            preferMirror = true;
        } else {
            preferMirror = false;
        }
        mirrorFirst = preferMirror;
        int currentCount = mirrorCount;
        int current = rotationIndex;
        // rotationIndex is reset only when it falls outside [0, count). With no mirror it always
        // becomes 0.
        if (current < 0 || current >= currentCount) {
            rotationIndex = 0;
        }
        // configure never sets mirrorEnabled to true; it only clears it when there is no mirror.
        if (mirrorHost == null) {
            mirrorEnabled = false;
        }
    }
}
