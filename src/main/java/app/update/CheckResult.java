package app.update;

/**
 * The outcome of an update check: Required (a newer version, with its Update), UP_TO_DATE, or
 * FAILED (the server could not be asked).
 */
public interface CheckResult {
    CheckResult UP_TO_DATE = new Plain("UpToDate");
    CheckResult FAILED = new Plain("Failed");

    final class Plain implements CheckResult {
        private final String name;

        Plain(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
