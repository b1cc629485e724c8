// Stand-in for an R8 outline helper that joins three strings (renamed app.text.StringConcat).
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concatText(String a, String b, String c) {
        return a + b + c;
    }
}
