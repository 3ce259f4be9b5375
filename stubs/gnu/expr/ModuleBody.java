// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that the screen's frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are told apart by the selector on each ModuleMethod. The
 * defaults here treat every call as not applicable; a frame overrides them for its own selectors.
 */
public abstract class ModuleBody {
    /** The code that matchN gives back for a selector this module does not serve. */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw notApplicable(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw notApplicable(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw notApplicable(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw notApplicable(method, 4);
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_MATCH;
    }

    private static RuntimeException notApplicable(ModuleMethod method, int numArgs) {
        return new UnsupportedOperationException("selector " + method.selector + " does not take " + numArgs + " arguments");
    }
}
