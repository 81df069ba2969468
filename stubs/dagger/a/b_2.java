// Stand-in for the dependency-injection runtime's factory type, under the shortened name the
// generated code uses; a factory serves where a provider is asked for.
package dagger.a;

public interface b_2<T> extends javax.a.a_2<T> {
}
