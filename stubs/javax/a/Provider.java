// Stand-in for the dependency-injection runtime's provider type, under the shortened name the
// generated code uses.
package javax.a;

public interface Provider<T> {
    T get();
}
