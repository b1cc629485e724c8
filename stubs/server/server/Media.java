// Stands in for the server's media files: generated placeholder PNGs, stream bytes, subtitle files, APKs and the account QR rows.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Media {
    private Media() {}

    static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A w×h PNG: a vertical gradient between two colours taken from the seed, with a lighter band in the middle. */
    static byte[] png(int w, int h, String seed) {
        byte[] d = sha256(seed);
        int r1 = d[0] & 0xff, g1 = d[1] & 0xff, b1 = d[2] & 0xff;
        int r2 = (d[3] & 0xff) / 3, g2 = (d[4] & 0xff) / 3, b2 = (d[5] & 0xff) / 3;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0); // filter: none
            int t = h <= 1 ? 0 : y * 255 / (h - 1);
            boolean band = y > h * 2 / 5 && y < h * 3 / 5;
            for (int x = 0; x < w; x++) {
                int r = (r1 * (255 - t) + r2 * t) / 255, g = (g1 * (255 - t) + g2 * t) / 255, b = (b1 * (255 - t) + b2 * t) / 255;
                if (band && x > w / 8 && x < w * 7 / 8) { r = (r + 255) / 2; g = (g + 255) / 2; b = (b + 255) / 2; }
                raw.write(r); raw.write(g); raw.write(b);
            }
        }
        Deflater def = new Deflater();
        def.setInput(raw.toByteArray());
        def.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!def.finished()) z.write(buf, 0, def.deflate(buf));
        def.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        int32(ihdr, w); int32(ihdr, h);
        ihdr.writeBytes(new byte[] {8, 2, 0, 0, 0}); // 8-bit RGB
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void int32(ByteArrayOutputStream o, int v) {
        o.write(v >>> 24); o.write(v >>> 16); o.write(v >>> 8); o.write(v);
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int32(out, data.length);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    /** A few bytes of stream: MPEG-TS packets (sync byte 0x47, null PID) for .ts, a tiny playlist for .m3u8, else an MP4-like header. */
    static byte[] stream(String kind, String id, String ext) {
        if (ext.equals("m3u8")) {
            return ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXTINF:4.0,\n" + id + "-0.ts\n").getBytes(StandardCharsets.UTF_8);
        }
        if (ext.equals("ts")) {
            byte[] b = new byte[188 * 4];
            for (int p = 0; p < 4; p++) {
                int o = p * 188;
                b[o] = 0x47; b[o + 1] = 0x1f; b[o + 2] = (byte) 0xff; b[o + 3] = (byte) (0x10 | p);
                for (int k = 4; k < 188; k++) b[o + k] = (byte) 0xff;
            }
            return b;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        int32(o, 24);
        o.writeBytes("ftypisom".getBytes(StandardCharsets.US_ASCII));
        int32(o, 512);
        o.writeBytes("isommp41".getBytes(StandardCharsets.US_ASCII));
        o.writeBytes((kind + "/" + id + "." + ext + "\n").getBytes(StandardCharsets.UTF_8));
        return o.toByteArray();
    }

    /** A subtitle file (WebVTT or SRT) with a few cues that name the title and the language. */
    static String subtitle(String title, String label, boolean vtt) {
        StringBuilder b = new StringBuilder(vtt ? "WEBVTT\n\n" : "");
        String[] lines = {title, label, "[" + label + "] 3", "[" + label + "] 4"};
        for (int k = 0; k < lines.length; k++) {
            if (!vtt) b.append(k + 1).append('\n');
            String sep = vtt ? "." : ",";
            b.append(String.format("00:00:%02d%s000 --> 00:00:%02d%s500%n", k * 4 + 1, sep, k * 4 + 4, sep));
            b.append(lines[k]).append("\n\n");
        }
        return b.toString();
    }

    /** A small zip (an APK is a zip) naming the version it stands for. */
    static byte[] apk(String name, String versionName, long versionCode) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            z.putNextEntry(new ZipEntry("META-INF/stand-in.txt"));
            z.write(("Stand-in APK " + name + " version " + versionName + " (" + versionCode + ")\n").getBytes(StandardCharsets.UTF_8));
            z.closeEntry();
        }
        return out.toByteArray();
    }

    /**
     * Rows of a 25×25 QR-looking square ("#" dark, " " light): three finder squares and data cells taken from the
     * SHA-256 of the text. It has the look and size of a QR code; it is not a scannable one.
     */
    static List<String> qrRows(String text) {
        int n = 25;
        boolean[][] m = new boolean[n][n];
        byte[] bits = sha256(text);
        for (int y = 0; y < n; y++)
            for (int x = 0; x < n; x++) {
                int k = (y * n + x) * 7 + y;
                m[y][x] = ((bits[(k / 8) % bits.length] >> (k % 8)) & 1) == 1;
            }
        int[][] finders = {{0, 0}, {0, n - 7}, {n - 7, 0}};
        for (int[] f : finders)
            for (int y = -1; y <= 7; y++)
                for (int x = -1; x <= 7; x++) {
                    int yy = f[0] + y, xx = f[1] + x;
                    if (yy < 0 || xx < 0 || yy >= n || xx >= n) continue;
                    boolean ring = y == 0 || y == 6 || x == 0 || x == 6;
                    boolean core = y >= 2 && y <= 4 && x >= 2 && x <= 4;
                    m[yy][xx] = y >= 0 && y <= 6 && x >= 0 && x <= 6 && (ring || core);
                }
        List<String> rows = new ArrayList<>();
        for (boolean[] r : m) {
            StringBuilder b = new StringBuilder();
            for (boolean c : r) b.append(c ? '#' : ' ');
            rows.add(b.toString());
        }
        return rows;
    }
}
