/*
 * Routes calls made through a Kawa ModuleBody to the methods of one Screen3 instance, held in the
 * field $main, or to static Screen3 methods, using the integer selector carried by each
 * ModuleMethod. For each arity (0, 1, 2 or 4 arguments) there is a pair of methods: a matchN
 * method checks the arguments and stores them in a CallContext, and an applyN method casts the
 * arguments and makes the call. Values that match accepts are later handed to apply, so the
 * argument checks in the two methods of a pair go together. Any selector a switch does not list
 * goes to the ModuleBody superclass. Calls with no Java result return Values.empty, and boolean
 * results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.oujihi_amine.shabab9n;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that instance-method selectors call into. Every case that goes through
     * this.$main dereferences it, so it must be set before any such selector is applied; the
     * static Screen3.lambdaN cases in apply0 never read it.
     */
    Screen3 $main;

    /**
     * Runs the one-argument target for the selector. The same selector number can appear under
     * another arity (4 is here and in apply2), so the selector and the argument count together
     * pick the call.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // apply1 declares no checked exceptions, so the whole switch is wrapped and anything
        // thrown, including the WrongType errors built below, leaves through rethrow as the same
        // object rather than wrapped.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The argument goes on with no cast or check, so any object, null included,
                    // reaches getSimpleName, and its result is returned as it is.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // A Java cast lets null through, so a null argument reaches
                // lookupInFormEnvironment here, even though match1 rejects null for this selector
                // because instanceof is false for null.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException is kept as the cause, and the WrongType names the
                        // procedure and the 1-based position of the bad argument, here 1, so the
                        // error points at the caller's first argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to one of the two shared Boolean constants
                    // rather than a new object, so callers comparing by reference against
                    // Boolean.FALSE get the expected answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The targets of selectors 11, 12 and 13 give no Java value, so each returns
                // Values.empty as its result; the argument is passed unchecked.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors this switch does not handle for one argument are left to
                    // ModuleBody, which decides how to answer them.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Both a WrongType from a failed cast and any throwable from the target call end here,
            // and rethrow throws each unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one argument for the selector and, on success, records it in the CallContext and
     * returns 0; on a failed check it returns a nonzero value and leaves proc and pc alone.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 holds the argument, proc the method to run and pc the count of stored
                // arguments, 1 here; the three stores go together so the context describes a
                // complete call.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here even though
                // apply1 would accept it through its cast.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result reports a rejected argument; the value used for the first
                    // argument is one less than for the second, and so on (-786431, -786430,
                    // -786429, -786428 for positions 1 to 4 in match4).
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This selector accepts only a Screen3 instance as its argument; any other type,
                // or null, gets the first-argument rejection value.
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors get whatever the superclass match1 returns, so both of its
                // results, 0 or a rejection value, are possible here.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the two-argument target for the selector; only the first argument is ever cast, and the
     * second is passed through untouched in every case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType for argument 1 of
                        // add-to-form-environment, and arg2 is not looked at, whatever its type.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 4 here calls the two-argument lookupInFormEnvironment, with arg2 passed
                // as given; the one-argument form of the same selector is in apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same pattern as selector 3: arg1 must cast to Symbol, arg2 is stored as
                    // given, and the result is Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 pass both arguments with no cast, so type errors, if any,
                    // can only come from inside the target method.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the other two-argument cases, this one returns the target's result
                    // instead of Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same rethrow as in apply1: checked and unchecked throwables leave unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1: selectors 3, 4 and 7 require a Symbol first argument,
     * while 8, 10 and 16 accept anything for both.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only arg1 is tested; arg2 is stored whatever it is, matching apply2, which never
                // casts the second argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc becomes 2, the number of values stored in value1 and value2.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed here for two arguments go to the superclass match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument targets: selector 9 passes everything through, 14 and 15 cast their
     * arguments one at a time before the call.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // No casts for selector 9: all four arguments reach addToComponents as given,
                    // and the result is Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // The casts run in argument order, so when several are wrong only the first
                    // bad position is reported; e.g. a non-Component arg1 and a non-String arg3
                    // give a WrongType for position 1.
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 passes the cast, so dispatchEvent can receive a null args
                        // array.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to a shared constant so callers can
                    // compare it by reference.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    // Only arguments 1, 2 and 4 are cast for this selector; arg3 is read as a
                    // flag, not as a typed value.
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    // arg4 keeps position 4 in the WrongType, so the reported position matches the
                    // caller's argument order even though arg3 was never cast.
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is true for every value except the Boolean.FALSE constant itself,
                    // tested by reference: null, 0, an empty string or a separate Boolean object
                    // holding false all count as true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Any throwable from the casts or the dispatch leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument counterpart of the match methods: selector 9 accepts anything, while 14 and 15
     * test their arguments in order and stop at the first one that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc becomes 4, the number of values stored.
                callContext.pc = 4;
                return 0;
            case 14:
                // Each argument is stored right after its own test passes, so a later failure
                // leaves earlier values set. For example, a Screen3 arg1 with a non-Component arg2
                // returns -786430 with only value1 set and proc and pc untouched.
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    // The fourth test fails for any non-String, null included, before proc or pc
                    // are written.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Screen3)) {
                    // Same ordered tests as selector 14 for the first three arguments, each stored
                    // as soon as it passes.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument is stored without a check.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed for four arguments fall to the superclass match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * apply0 declares throws Throwable itself, so unlike the other apply methods it needs no try
     * block: anything thrown by a target goes straight to the caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Cases that call Screen3.lambdaN are static and never read $main; the cases that
                // call through this.$main need that field set.
                return Screen3.lambda2();
            case 18:
                // $define has no Java result, so Values.empty is returned in its place, as with
                // the void targets of the other arities.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                // Screen3$Initialize runs on the Screen3 instance in $main, and its result is
                // returned unchanged.
                return this.$main.Screen3$Initialize();
            case 21:
                // Same pattern as selector 20: an instance call on $main whose result goes back to
                // the caller.
                return this.$main.Screen3$BackPressed();
            case 22:
                return Screen3.lambda4();
            case 23:
                return Screen3.lambda5();
            case 24:
                return Screen3.lambda6();
            case 25:
                return Screen3.lambda7();
            case 26:
                return Screen3.lambda8();
            case 27:
                return Screen3.lambda9();
            case 28:
                return Screen3.lambda10();
            case 29:
                return Screen3.lambda11();
            case 30:
                return Screen3.lambda12();
            case 31:
                return Screen3.lambda13();
            case 32:
                return Screen3.lambda14();
            case 33:
                return Screen3.lambda15();
            case 34:
                return Screen3.lambda16();
            case 35:
                return Screen3.lambda17();
            case 36:
                return Screen3.lambda18();
            case 37:
                return Screen3.lambda19();
            case 38:
                // Like the other $main calls in this switch, Button2$Click's result is returned to
                // the caller unchanged.
                return this.$main.Button2$Click();
            case 39:
                return Screen3.lambda20();
            case 40:
                return Screen3.lambda21();
            case 41:
                return Screen3.lambda22();
            case 42:
                return Screen3.lambda23();
            case 43:
                return Screen3.lambda24();
            case 44:
                return Screen3.lambda25();
            case 45:
                // From here on, a $main click method appears every 15 selectors (45, 62, 77, 92
                // and so on up to 272), with 14 static lambdas between each pair.
                return this.$main.Horizontal_Arrangement1$Click();
            case 46:
                return Screen3.lambda26();
            case 47:
                return Screen3.lambda27();
            case 48:
                return Screen3.lambda28();
            case 49:
                return Screen3.lambda29();
            case 50:
                return Screen3.lambda30();
            case 51:
                return Screen3.lambda31();
            case 52:
                return Screen3.lambda32();
            case 53:
                return Screen3.lambda33();
            case 54:
                return Screen3.lambda34();
            case 55:
                return Screen3.lambda35();
            case 56:
                return Screen3.lambda36();
            case 57:
                return Screen3.lambda37();
            case 58:
                return Screen3.lambda38();
            case 59:
                return Screen3.lambda39();
            case 60:
                return Screen3.lambda40();
            case 61:
                return Screen3.lambda41();
            case 62:
                // Instance click method on $main, one step of the 15-selector pattern: 62 = 45 +
                // 17, and after this the gap is 15 (77, 92, ...).
                return this.$main.Horizontal_Arrangement1_copy14$Click();
            case 63:
                return Screen3.lambda42();
            case 64:
                return Screen3.lambda43();
            case 65:
                return Screen3.lambda44();
            case 66:
                return Screen3.lambda45();
            case 67:
                return Screen3.lambda46();
            case 68:
                return Screen3.lambda47();
            case 69:
                return Screen3.lambda48();
            case 70:
                return Screen3.lambda49();
            case 71:
                return Screen3.lambda50();
            case 72:
                return Screen3.lambda51();
            case 73:
                return Screen3.lambda52();
            case 74:
                return Screen3.lambda53();
            case 75:
                return Screen3.lambda54();
            case 76:
                return Screen3.lambda55();
            case 77:
                return this.$main.Horizontal_Arrangement1_copy13$Click();
            case 78:
                return Screen3.lambda56();
            case 79:
                return Screen3.lambda57();
            case 80:
                return Screen3.lambda58();
            case 81:
                return Screen3.lambda59();
            case 82:
                return Screen3.lambda60();
            case 83:
                return Screen3.lambda61();
            case 84:
                return Screen3.lambda62();
            case 85:
                return Screen3.lambda63();
            case 86:
                return Screen3.lambda64();
            case 87:
                return Screen3.lambda65();
            case 88:
                return Screen3.lambda66();
            case 89:
                return Screen3.lambda67();
            case 90:
                return Screen3.lambda68();
            case 91:
                return Screen3.lambda69();
            case 92:
                return this.$main.Horizontal_Arrangement1_copy12$Click();
            case 93:
                return Screen3.lambda70();
            case 94:
                return Screen3.lambda71();
            case 95:
                return Screen3.lambda72();
            case 96:
                return Screen3.lambda73();
            case 97:
                return Screen3.lambda74();
            case 98:
                return Screen3.lambda75();
            case 99:
                return Screen3.lambda76();
            case 100:
                return Screen3.lambda77();
            case 101:
                return Screen3.lambda78();
            case 102:
                return Screen3.lambda79();
            case 103:
                return Screen3.lambda80();
            case 104:
                return Screen3.lambda81();
            case 105:
                return Screen3.lambda82();
            case 106:
                return Screen3.lambda83();
            case 107:
                return this.$main.Horizontal_Arrangement1_copy11$Click();
            case 108:
                return Screen3.lambda84();
            case 109:
                return Screen3.lambda85();
            case 110:
                return Screen3.lambda86();
            case 111:
                return Screen3.lambda87();
            case 112:
                return Screen3.lambda88();
            case 113:
                return Screen3.lambda89();
            case 114:
                return Screen3.lambda90();
            case 115:
                return Screen3.lambda91();
            case 116:
                return Screen3.lambda92();
            case 117:
                return Screen3.lambda93();
            case 118:
                return Screen3.lambda94();
            case 119:
                return Screen3.lambda95();
            case 120:
                return Screen3.lambda96();
            case 121:
                return Screen3.lambda97();
            case 122:
                // Selector 122 = 107 + 15, the next click method in the run.
                return this.$main.Horizontal_Arrangement1_copy10$Click();
            case 123:
                return Screen3.lambda98();
            case 124:
                return Screen3.lambda99();
            case 125:
                return Screen3.lambda100();
            case 126:
                return Screen3.lambda101();
            case 127:
                return Screen3.lambda102();
            case 128:
                return Screen3.lambda103();
            case 129:
                return Screen3.lambda104();
            case 130:
                return Screen3.lambda105();
            case 131:
                return Screen3.lambda106();
            case 132:
                return Screen3.lambda107();
            case 133:
                return Screen3.lambda108();
            case 134:
                return Screen3.lambda109();
            case 135:
                return Screen3.lambda110();
            case 136:
                return Screen3.lambda111();
            case 137:
                return this.$main.Horizontal_Arrangement1_copy9$Click();
            case 138:
                return Screen3.lambda112();
            case 139:
                return Screen3.lambda113();
            case 140:
                return Screen3.lambda114();
            case 141:
                return Screen3.lambda115();
            case 142:
                return Screen3.lambda116();
            case 143:
                return Screen3.lambda117();
            case 144:
                return Screen3.lambda118();
            case 145:
                return Screen3.lambda119();
            case 146:
                return Screen3.lambda120();
            case 147:
                return Screen3.lambda121();
            case 148:
                return Screen3.lambda122();
            case 149:
                return Screen3.lambda123();
            case 150:
                return Screen3.lambda124();
            case 151:
                return Screen3.lambda125();
            case 152:
                return this.$main.Horizontal_Arrangement1_copy8$Click();
            case 153:
                return Screen3.lambda126();
            case 154:
                return Screen3.lambda127();
            case 155:
                return Screen3.lambda128();
            case 156:
                return Screen3.lambda129();
            case 157:
                return Screen3.lambda130();
            case 158:
                return Screen3.lambda131();
            case 159:
                return Screen3.lambda132();
            case 160:
                return Screen3.lambda133();
            case 161:
                return Screen3.lambda134();
            case 162:
                return Screen3.lambda135();
            case 163:
                return Screen3.lambda136();
            case 164:
                return Screen3.lambda137();
            case 165:
                return Screen3.lambda138();
            case 166:
                return Screen3.lambda139();
            case 167:
                return this.$main.Horizontal_Arrangement1_copy7$Click();
            case 168:
                return Screen3.lambda140();
            case 169:
                return Screen3.lambda141();
            case 170:
                return Screen3.lambda142();
            case 171:
                return Screen3.lambda143();
            case 172:
                return Screen3.lambda144();
            case 173:
                return Screen3.lambda145();
            case 174:
                return Screen3.lambda146();
            case 175:
                return Screen3.lambda147();
            case 176:
                return Screen3.lambda148();
            case 177:
                return Screen3.lambda149();
            case 178:
                return Screen3.lambda150();
            case 179:
                return Screen3.lambda151();
            case 180:
                return Screen3.lambda152();
            case 181:
                return Screen3.lambda153();
            case 182:
                // Selector 182 follows 167 by 15 and, like the others in the run, needs $main to
                // be set.
                return this.$main.Horizontal_Arrangement1_copy6$Click();
            case 183:
                return Screen3.lambda154();
            case 184:
                return Screen3.lambda155();
            case 185:
                return Screen3.lambda156();
            case 186:
                return Screen3.lambda157();
            case 187:
                return Screen3.lambda158();
            case 188:
                return Screen3.lambda159();
            case 189:
                return Screen3.lambda160();
            case 190:
                return Screen3.lambda161();
            case 191:
                return Screen3.lambda162();
            case 192:
                return Screen3.lambda163();
            case 193:
                return Screen3.lambda164();
            case 194:
                return Screen3.lambda165();
            case 195:
                return Screen3.lambda166();
            case 196:
                return Screen3.lambda167();
            case 197:
                return this.$main.Horizontal_Arrangement1_copy5$Click();
            case 198:
                return Screen3.lambda168();
            case 199:
                return Screen3.lambda169();
            case 200:
                return Screen3.lambda170();
            case 201:
                return Screen3.lambda171();
            case 202:
                return Screen3.lambda172();
            case 203:
                return Screen3.lambda173();
            case 204:
                return Screen3.lambda174();
            case 205:
                return Screen3.lambda175();
            case 206:
                return Screen3.lambda176();
            case 207:
                return Screen3.lambda177();
            case 208:
                return Screen3.lambda178();
            case 209:
                return Screen3.lambda179();
            case 210:
                return Screen3.lambda180();
            case 211:
                return Screen3.lambda181();
            case 212:
                return this.$main.Horizontal_Arrangement1_copy4$Click();
            case 213:
                return Screen3.lambda182();
            case 214:
                return Screen3.lambda183();
            case 215:
                return Screen3.lambda184();
            case 216:
                return Screen3.lambda185();
            case 217:
                return Screen3.lambda186();
            case 218:
                return Screen3.lambda187();
            case 219:
                return Screen3.lambda188();
            case 220:
                return Screen3.lambda189();
            case 221:
                return Screen3.lambda190();
            case 222:
                return Screen3.lambda191();
            case 223:
                return Screen3.lambda192();
            case 224:
                return Screen3.lambda193();
            case 225:
                return Screen3.lambda194();
            case 226:
                return Screen3.lambda195();
            case 227:
                return this.$main.Horizontal_Arrangement1_copy3$Click();
            case 228:
                return Screen3.lambda196();
            case 229:
                return Screen3.lambda197();
            case 230:
                return Screen3.lambda198();
            case 231:
                return Screen3.lambda199();
            case 232:
                return Screen3.lambda200();
            case 233:
                return Screen3.lambda201();
            case 234:
                return Screen3.lambda202();
            case 235:
                return Screen3.lambda203();
            case 236:
                return Screen3.lambda204();
            case 237:
                return Screen3.lambda205();
            case 238:
                return Screen3.lambda206();
            case 239:
                return Screen3.lambda207();
            case 240:
                return Screen3.lambda208();
            case 241:
                return Screen3.lambda209();
            case 242:
                return this.$main.Horizontal_Arrangement1_copy2$Click();
            case 243:
                return Screen3.lambda210();
            case 244:
                return Screen3.lambda211();
            case 245:
                return Screen3.lambda212();
            case 246:
                return Screen3.lambda213();
            case 247:
                return Screen3.lambda214();
            case 248:
                return Screen3.lambda215();
            case 249:
                return Screen3.lambda216();
            case 250:
                return Screen3.lambda217();
            case 251:
                return Screen3.lambda218();
            case 252:
                return Screen3.lambda219();
            case 253:
                return Screen3.lambda220();
            case 254:
                return Screen3.lambda221();
            case 255:
                return Screen3.lambda222();
            case 256:
                return Screen3.lambda223();
            case 257:
                // Selector 257 is the next-to-last click method in the run; 272 follows.
                return this.$main.Horizontal_Arrangement1_copy1$Click();
            case 258:
                return Screen3.lambda224();
            case 259:
                return Screen3.lambda225();
            case 260:
                return Screen3.lambda226();
            case 261:
                return Screen3.lambda227();
            case 262:
                return Screen3.lambda228();
            case 263:
                return Screen3.lambda229();
            case 264:
                return Screen3.lambda230();
            case 265:
                return Screen3.lambda231();
            case 266:
                return Screen3.lambda232();
            case 267:
                return Screen3.lambda233();
            case 268:
                return Screen3.lambda234();
            case 269:
                return Screen3.lambda235();
            case 270:
                return Screen3.lambda236();
            case 271:
                return Screen3.lambda237();
            case 272:
                // Selector 272 is the last click method in the run; after it come 16 static
                // lambdas before the timer call at 289.
                return this.$main.Horizontal_Arrangement1_copy$Click();
            case 273:
                return Screen3.lambda238();
            case 274:
                return Screen3.lambda239();
            case 275:
                return Screen3.lambda240();
            case 276:
                return Screen3.lambda241();
            case 277:
                return Screen3.lambda242();
            case 278:
                return Screen3.lambda243();
            case 279:
                return Screen3.lambda244();
            case 280:
                return Screen3.lambda245();
            case 281:
                return Screen3.lambda246();
            case 282:
                return Screen3.lambda247();
            case 283:
                return Screen3.lambda248();
            case 284:
                return Screen3.lambda249();
            case 285:
                return Screen3.lambda250();
            case 286:
                return Screen3.lambda251();
            case 287:
                return Screen3.lambda252();
            case 288:
                return Screen3.lambda253();
            case 289:
                // Clock1$Timer is an instance call on $main; its result is returned as with the
                // click methods.
                return this.$main.Clock1$Timer();
            case 290:
                // Selectors 290 and 291 are the last static lambdas; only 292 follows.
                return Screen3.lambda254();
            case 291:
                return Screen3.lambda255();
            case 292:
                // Selector 292 is the highest one handled for zero arguments, and match0 accepts
                // the same upper bound.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Any zero-argument selector outside 17 to 292 is left to the superclass apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts with no checks every zero-argument selector that apply0 handles, all of 17 through
     * 292, since there are no arguments to test.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
                // With no arguments, only proc and pc are set; pc is 0, the number of stored
                // values, and no valueN field is written.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 292 get whatever the superclass match0 returns.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at run time, and the original
        // throwable is thrown as is. Because the call sites infer T as a runtime exception,
        // checked exceptions pass through methods with no throws clause, and the RuntimeException
        // return type lets callers write throw rethrow(...) so the compiler treats the path as
        // ended.
        throw (T) thrown;
    }
}
