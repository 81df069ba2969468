// Stand-in for the dependency-injection runtime's factory type (second name).
package dagger.a;

public interface Factory<T> extends b_2<T> {
}
