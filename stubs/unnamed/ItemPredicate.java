// Stand-in for RxJava's Predicate: tests one item.
package unnamed;

public interface ItemPredicate {
    boolean test(Object item) throws Exception;
}
