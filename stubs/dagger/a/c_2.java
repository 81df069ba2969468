// Stand-in for the dependency-injection runtime's instance factory: a provider of one given
// instance.
package dagger.a;

public final class c_2<T> implements b_2<T> {
    private final T instance;

    private c_2(T instance) {
        this.instance = instance;
    }

    public static <T> b_2<T> a(T instance) {
        return new c_2<>(f.a(instance, "instance cannot be null"));
    }

    @Override
    public T get() {
        return instance;
    }
}
