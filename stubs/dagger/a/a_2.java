// Stand-in for the dependency-injection runtime's scoping provider: one instance per provider,
// made on the first get() and kept, safe across threads.
package dagger.a;

import javax.a.Provider;

public final class a_2<T> implements javax.a.a_2<T> {
    private final Provider<T> provider;
    private volatile T instance;

    private a_2(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> javax.a.a_2<T> a(Provider<T> provider) {
        f.a(provider);
        return provider instanceof a_2 ? (a_2<T>) provider : new a_2<>(provider);
    }

    @Override
    public T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
