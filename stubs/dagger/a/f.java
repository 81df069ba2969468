// Stand-in for the dependency-injection runtime's null checks.
package dagger.a;

public final class f {
    private f() {
    }

    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T a(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
