// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that the screen and its frame call.
package gnu.expr;

/** One procedure of a ModuleBody, named by its selector; applying it hands the call to the module. */
public class ModuleMethod {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    /** Calls the module's applyN for the number of arguments given. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
        }
    }

    @Override
    public String toString() {
        return "procedure " + (name != null ? name : "#" + selector) + " (" + numArgs + " arguments)";
    }
}
