/*
 * InjectableFragment casts its component to this contract before calling inject4.
 */
package app.typeselect;

public interface ComponentInjector {

    void inject4();
}
