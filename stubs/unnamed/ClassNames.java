// Stand-in for Kotlin's class reflection: a class's simple name.
package unnamed;

public final class ClassNames {
    public static String nameOf(Class type) {
        return type.getSimpleName();
    }
}
