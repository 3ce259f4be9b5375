// Stand-in for Kawa's gnu.mapping.Values: only the empty result.
package gnu.mapping;

/** The result of a procedure that gives no value. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
