// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the screen's frame sets.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a matchN call leaves the arguments it accepted, the procedure and how many it stored (pc). */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
