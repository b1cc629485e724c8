package app.ui;

/** What the screens show about the app: its name (the brand name). */
public final class AppInfo {
    public final String name;

    public AppInfo(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppInfo && java.util.Objects.equals(this.name, ((AppInfo) other).name);
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public String toString() {
        return "AppInfo(name=" + this.name + ")";
    }
}
