// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor that the screen's frame calls.
package gnu.mapping;

/** An argument of the wrong type, told by the procedure's name and the argument's 1-based position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int position, Object argument) {
        super("argument " + position + " to '" + procname + "' has the wrong type: " + argument, cause);
    }
}
