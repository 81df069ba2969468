// Stand-in for the dependency-injection runtime's provider type (second shortened name); an a_2
// serves where a Provider is asked for.
package javax.a;

public interface a_2<T> extends Provider<T> {
}
