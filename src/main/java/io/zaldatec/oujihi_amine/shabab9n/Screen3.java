/*
 * Builds an App Inventor screen in two stages around a Kawa module frame: the constructor only
 * queues registrations, and $define turns them into live objects. The constructor walks selectors
 * 17 to 292. A selector listed in HANDLERS is bound under its Component$Event name and queued as
 * an event, and every other selector except 18 is queued as a step to run after creation. It then
 * queues the COMPONENTS list, with Screen3 as their container. $define binds the screen, evaluates
 * global thunks, makes components by reflection, registers events with EventDispatcher and runs
 * the queued thunks, after which dispatchEvent and dispatchGenericEvent find handlers in
 * formEnvironment by name.
 */
package io.zaldatec.oujihi_amine.shabab9n;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Screen3. Its procedures are reached through Screen3$frame by selector: the
 * constructor registers each zero-argument selector as an event handler or as a step after
 * creation, and the components to make. $define then builds the screen from what was registered.
 */
public class Screen3 extends Form {
    /**
     * Tag for every message this class logs, through androidLogForm, sendError and
     * processException; the tests read logs back by this tag.
     */
    private static final String LOG_TAG = "Screen3";
    /**
     * Bound to this screen at the start of $define and used as the container name of each
     * component the constructor queues, so the container lookup at define time finds the screen.
     */
    private static final Symbol SCREEN3 = Symbol.valueOf("Screen3");
    /**
     * Prefix that turns a COMPONENTS type into a full class name, e.g. "Button" becomes
     * com.google.appinventor.components.runtime.Button, which $define loads with Class.forName.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /** The zero-argument selectors that are event handlers, each named Component$Event. */
    private static final Map<Integer, String> HANDLERS = Map.ofEntries(
            Map.entry(20, "Screen3$Initialize"),
            Map.entry(21, "Screen3$BackPressed"),
            Map.entry(38, "Button2$Click"),
            Map.entry(45, "Horizontal_Arrangement1$Click"),
            Map.entry(62, "Horizontal_Arrangement1_copy14$Click"),
            Map.entry(77, "Horizontal_Arrangement1_copy13$Click"),
            Map.entry(92, "Horizontal_Arrangement1_copy12$Click"),
            Map.entry(107, "Horizontal_Arrangement1_copy11$Click"),
            Map.entry(122, "Horizontal_Arrangement1_copy10$Click"),
            Map.entry(137, "Horizontal_Arrangement1_copy9$Click"),
            Map.entry(152, "Horizontal_Arrangement1_copy8$Click"),
            Map.entry(167, "Horizontal_Arrangement1_copy7$Click"),
            Map.entry(182, "Horizontal_Arrangement1_copy6$Click"),
            Map.entry(197, "Horizontal_Arrangement1_copy5$Click"),
            Map.entry(212, "Horizontal_Arrangement1_copy4$Click"),
            Map.entry(227, "Horizontal_Arrangement1_copy3$Click"),
            Map.entry(242, "Horizontal_Arrangement1_copy2$Click"),
            Map.entry(257, "Horizontal_Arrangement1_copy1$Click"),
            Map.entry(272, "Horizontal_Arrangement1_copy$Click"),
            Map.entry(289, "Clock1$Timer"),
            Map.entry(292, "AdMob_Interstitial1$AdLoaded"));

    /** The components, each with its type, in the order they are made. */
    private static final String[][] COMPONENTS = {
            {"Button", "Button2"},
            {"HorizontalArrangement", "Horizontal_Arrangement1"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy14"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy13"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy12"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy11"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy10"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy9"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy8"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy7"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy6"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy5"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy4"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy3"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy2"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy1"},
            {"HorizontalArrangement", "Horizontal_Arrangement1_copy"},
            {"Clock", "Clock1"},
            {"AdMobInterstitial", "AdMob_Interstitial1"},
    };

    /** Routes this screen's selectors. */
    final Screen3$frame frame;

    /** What the screen binds by name: itself, its components and its handlers. */
    final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * Values of the screen's global variables, keyed by name, set directly by
     * addToGlobalVarEnvironment or at $define from each thunk queued with addToGlobalVars; kept
     * apart from formEnvironment, so a global and a component may share a name.
     */
    final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();

    // What is registered before the definition, consumed by $define.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container, type, name, init thunk}; $define reads the list twice, once to
     * make the components and once to run their init thunks.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {variable, value thunk}; the thunk is applied only in $define, so the variable
     * stays unbound in globalVarEnvironment until then.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied last in $define, in the order they were added, after all components exist and
     * all events are registered.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only queues work: nothing here makes a component or touches Android, so more registrations
     * can still be added between construction and $define.
     */
    public Screen3() {
        // Each Screen3 makes its own frame, and the tests reach it through this field.
        frame = new Screen3$frame();
        // The frame's instance cases call through $main, so it is set before any of them runs.
        frame.$main = this;
        // Covers 276 selectors; with 18 skipped and the 21 HANDLERS selectors bound as handlers,
        // the remaining 254 all become after-creation steps.
        for (int selector = 17; selector <= 292; selector++) {
            // Selector 18 is $define, which the form runs itself when it is created.
            if (selector == 18) {
                continue;
            }
            // Null for any selector not in HANDLERS, which chooses the branch below.
            String handler = HANDLERS.get(selector);
            // The method carries the handler name, or null for a plain step, and declares zero
            // arguments; applying it goes back to the frame with this selector.
            ModuleMethod method = new ModuleMethod(frame, selector, handler, 0);
            if (handler == null) {
                // Steps are applied in $define in ascending selector order, the order of this
                // loop.
                addToFormDoAfterCreation(method);
                continue;
            }
            // Bound under the full name so that lookupHandler, which rebuilds Component$Event from
            // its two parts, finds this method when the event arrives.
            addToFormEnvironment(Symbol.valueOf(handler), method);
            // For example "Horizontal_Arrangement1_copy14$Click" splits into
            // "Horizontal_Arrangement1_copy14" and "Click"; the regex escapes $ because a bare $
            // means end of input.
            String[] componentAndEvent = handler.split("\\$");
            // The pair is only queued here; $define hands it to EventDispatcher once the component
            // exists.
            addToEvents(Symbol.valueOf(componentAndEvent[0]), Symbol.valueOf(componentAndEvent[1]));
        }
        for (String[] component : COMPONENTS) {
            // Boolean.FALSE as the init thunk marks these as having none, so $define skips them in
            // its init pass.
            addToComponents(SCREEN3, Symbol.valueOf(RUNTIME + component[0]), Symbol.valueOf(component[1]), Boolean.FALSE);
        }
    }

    /**
     * A later put replaces the earlier binding while the key keeps its first position in the
     * LinkedHashMap; the tests rebind Button2$Click this way.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** Answers Boolean.FALSE when the name is not bound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // A name bound to Boolean.FALSE gives the same answer as an unbound one;
        // isBoundInFormEnvironment tells them apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is tested rather than get against null, so a name bound to null answers null
        // and not the default: binding "nothing" to null and looking it up with "fallback" gives
        // null.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value, including one that a global thunk set at $define.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Queued in call order, which is the order $define registers them with EventDispatcher.
        events.add(new Object[] {componentName, eventName});
    }

    /** The init thunk is Boolean.FALSE for a component that has none. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Nothing is made here; the container is stored by name and looked up only at $define, so
        // it must be bound by then.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Nothing is evaluated yet; $define casts the thunk to ModuleMethod and applies it with no
        // arguments.
        globalVars.add(new Object[] {variable, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Each thunk must be a ModuleMethod by the time $define runs, because it is cast there.
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the screen from what was registered: the global variables, the components in their
     * containers, the events, then the components' init thunks and the steps after creation.
     */
    @Override
    public void $define() {
        // A throwable from any step, including reflective failures and thunk errors, stops the
        // remaining steps and leaves through the IllegalStateException below.
        try {
            // Bound first so each component's container lookup, which names Screen3, finds this
            // screen.
            addToFormEnvironment(SCREEN3, this);
            // Runs before any component is made, so a global thunk finds no components in
            // formEnvironment yet.
            for (Object[] globalVar : globalVars) {
                // The thunk's result is stored as the value; a thunk that returns Values.empty
                // stores that object.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            // Made in queue order, which for the constructor's list is COMPONENTS order: Button2,
            // then the arrangements, Clock1 and AdMob_Interstitial1.
            for (Object[] component : components) {
                // The container is looked up at this moment, so a component inside another
                // component must be queued after it.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // For a Button entry this loads com.google.appinventor.components.runtime.Button
                // and calls its public constructor that takes a Form, passing the container.
                Object made = Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(container);
                // The new component is bound under its own name, and dispatchEvent later compares
                // the event's source against this object.
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] event : events) {
                // Registered after all components exist and before any init thunk or
                // after-creation step runs.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // A separate pass, so an init thunk can see every component made above, not only the
            // ones queued before it.
            for (Object[] component : components) {
                // Compared by reference, so only the Boolean.FALSE object itself means no thunk;
                // anything else is cast and applied.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Runs last, in queue order; for the constructor's queue that is ascending selectors
            // from 17, skipping 18 and the handler selectors.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // The cause keeps the original throwable; the message does not say which step failed.
            throw new IllegalStateException("Screen3 could not be defined", e);
        }
    }

    /**
     * Runs the handler for the event when componentName is bound to this very component, and
     * answers whether it ran. A handler that fails is reported and counts as not run.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Reference comparison: an event from a second component of the same type is refused
        // unless it is the very object bound under componentName, and an unbound name gives
        // Boolean.FALSE, which equals no component.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            // Nothing runs and no alert is shown in this case.
            return false;
        }
        // The handler is found under componentName$eventName and receives the event's arguments as
        // one array through applyN.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // Reached only when the handler returned without throwing; its return value is
            // dropped.
            return true;
        } catch (Throwable e) {
            // The failure is logged and shown in an alert before false is returned.
            processException(e);
            return false;
        }
    }

    /** Runs any$Type$Event, when bound, on the component, the flag and the event's arguments. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and event Click the name is any$Button$Click; getSimpleName uses the
        // runtime class, so a subclass gets its own name.
        Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(handlerName)) {
            // With no generic handler bound, the event is dropped without any log or alert.
            return;
        }
        // Two slots go ahead of the event's own arguments, so with no arguments the handler gets
        // exactly two: the component and the flag.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        // Boxed to the shared Boolean constants, so the handler sees Boolean.TRUE or
        // Boolean.FALSE.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Copies the event's arguments after the two leading slots, keeping their order.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        // applyN passes the whole array, so the handler must accept the component, the flag and
        // any extra arguments.
        try {
            ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
        } catch (Throwable e) {
            // Unlike dispatchEvent nothing is returned, so a failing generic handler is only
            // logged and shown.
            processException(e);
        }
    }

    /**
     * Returns whatever is bound under the name, not only methods; dispatchEvent casts the result
     * to ModuleMethod.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Concatenation goes through string conversion, so Symbols and Strings both work:
        // "Button2" and "Click" give Button2$Click, and an unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        // Answers the runtime class's simple name, e.g. Clock for a Clock; a null object throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns null into "null" instead of failing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void sendError(Object error) {
        // Logged at error level only; unlike processException, no dialog is shown.
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Shows the exception's message in an alert titled with its class, and logs it. */
    public void processException(Object exception) {
        // The argument must be a Throwable; anything else fails this cast.
        Throwable throwable = (Throwable) exception;
        // Passing the throwable sends its stack trace to the log as well.
        Log.e(LOG_TAG, getSimpleName(throwable), throwable);
        // Built with this screen as the Context; the title is the simple class name and the
        // message is getMessage, e.g. IllegalArgumentException and "bad size".
        new AlertDialog.Builder(this).setTitle(getSimpleName(throwable)).setMessage(throwable.getMessage()).show();
    }

    // The event handlers. The screen's blocks are not part of this source, so each gives no value.

    public Object Screen3$Initialize() {
        return Values.empty;
    }

    public Object Screen3$BackPressed() {
        return Values.empty;
    }

    public Object Button2$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy14$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy13$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy12$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy11$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy10$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy9$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy8$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy7$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy6$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy5$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy4$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy3$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy2$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy1$Click() {
        return Values.empty;
    }

    public Object Horizontal_Arrangement1_copy$Click() {
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        return Values.empty;
    }

    // The numbered lambdas: the designer's property values and the blocks' steps are not part of
    // this source either, so each gives no value.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    /**
     * lambda2 through lambda255 make 254 methods, the same count as the selectors the constructor
     * queues as after-creation steps.
     */
    static Object lambda255() { return Values.empty; }
}
