/*
 * Tests Screen3 under Robolectric by applying the frame of a real Screen3 by selector, rather than
 * calling the screen's methods directly. Each test gets a fresh ActivityController: frame calls
 * made before controller.setup() are registrations that $define must honor, and calls made after
 * it check lookup, dispatch and error reporting. Recorder is a module body of the test's own,
 * whose methods the tests pass as thunks and handlers so that the order and arguments of calls can
 * be asserted. Together the tests fix which selector reaches which method, how wrong argument
 * types are reported and how match codes name the first bad argument.
 */
package io.zaldatec.oujihi_amine.shabab9n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What Screen3$frame routes, each called as Kawa would through the frame that a real Screen3 made. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /** Records the selectors and arguments it is applied with, as a thunk or handler of the test's own. */
    static class Recorder extends ModuleBody {
        /**
         * Each entry is either a selector, from apply0, or the two arguments as a list, from
         * apply2, in call order.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public Object apply0(ModuleMethod method) {
            // Records the selector, so thunks built on this Recorder are told apart by the number
            // each ModuleMethod was made with.
            calls.add(method.selector);
            return Values.empty;
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            // The selector is not recorded here; generic handlers are checked by the component and
            // flag they receive.
            calls.add(Arrays.asList(arg1, arg2));
            return Values.empty;
        }
    }

    /**
     * Built but not set up, so the screen is constructed without $define having run, and each test
     * decides when setup happens.
     */
    private final ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);
    private final Screen3 screen = controller.get();
    /**
     * The frame the constructor made and linked to this screen, so frame calls act on this
     * screen's maps.
     */
    private final Screen3$frame frame = screen.frame;

    private ModuleMethod selector(int selector) {
        // A bare method with no name and zero declared arguments; applying the frame directly
        // routes on the selector alone, as the two- and four-argument calls below show.
        return new ModuleMethod(frame, selector, null, 0);
    }

    private static Symbol symbol(String name) {
        return Symbol.valueOf(name);
    }

    @Test
    public void launchDefinesTheScreenAndFiresInitialize() {
        // A generic handler hears Initialize after the screen's own handler, told whether it took it.
        Recorder recorder = new Recorder();
        // Selector 3 binds the name; doing it before setup puts the generic handler in place when
        // Initialize fires during creation.
        frame.apply2(selector(3), symbol("any$Screen3$Initialize"), new ModuleMethod(recorder, 1, null, 2));
        controller.setup();
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen3")));
        assertTrue(screen.lookupInFormEnvironment(symbol("Button2")) instanceof Button);
        assertTrue(screen.lookupInFormEnvironment(symbol("Horizontal_Arrangement1_copy")) instanceof HorizontalArrangement);
        assertTrue(screen.lookupInFormEnvironment(symbol("Clock1")) instanceof Clock);
        // One call with flag false: the screen's own Screen3$Initialize took the event first.
        assertEquals(Arrays.asList(Arrays.asList(screen, false)), recorder.calls);
        // No alert means neither $define nor any handler reported an exception.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void formEnvironmentBindsLooksUpAndTellsWhatIsBound() {
        // Selectors 3 and 4 reach addToFormEnvironment and lookupInFormEnvironment; binding
        // answers Values.empty.
        assertSame(Values.empty, frame.apply2(selector(3), symbol("answer"), 42));
        frame.apply2(selector(3), symbol("nothing"), null);
        assertEquals(42, frame.apply1(selector(4), symbol("answer")));
        assertSame(Boolean.FALSE, frame.apply1(selector(4), symbol("unbound")));
        assertEquals("fallback", frame.apply2(selector(4), symbol("unbound"), "fallback"));
        // A name bound to null answers null, not the fallback, because the lookup tests
        // containsKey.
        assertNull(frame.apply2(selector(4), symbol("nothing"), "fallback"));
        assertSame(Boolean.TRUE, frame.apply1(selector(6), symbol("nothing")));
        assertSame(Boolean.FALSE, frame.apply1(selector(6), symbol("unbound")));
        // A String where a Symbol is due fails the frame's type check before the screen is called.
        WrongType wrongType = assertThrows(WrongType.class, () -> frame.apply2(selector(4), "answer", "fallback"));
        // The message names the argument's position and the hyphenated procedure name, and the
        // ClassCastException is kept as the cause.
        assertTrue(wrongType.getMessage().contains("1 to 'lookup-in-form-environment'"));
        assertTrue(wrongType.getCause() instanceof ClassCastException);
    }

    @Test
    public void globalVariablesTakeTheirThunksValueAtDefine() {
        // Selector 17 is one of the after-creation steps; used here as a value thunk it yields
        // Values.empty.
        ModuleMethod lambda2 = selector(17);
        assertSame(Values.empty, frame.apply2(selector(10), symbol("score"), lambda2));
        // Selector 10 only queues the variable, which gets no value until define.
        assertFalse(screen.globalVarEnvironment.containsKey(symbol("score")));
        controller.setup();
        assertSame(Values.empty, screen.globalVarEnvironment.get(symbol("score")));
        // Selector 7 binds at once, with no thunk.
        frame.apply2(selector(7), symbol("level"), 3);
        assertEquals(3, screen.globalVarEnvironment.get(symbol("level")));
        WrongType wrongType = assertThrows(WrongType.class, () -> frame.apply2(selector(7), "level", 3));
        assertTrue(wrongType.getMessage().contains("1 to 'add-to-global-var-environment'"));
    }

    @Test
    public void registrationsBeforeDefineTakeEffectThere() {
        Recorder recorder = new Recorder();
        // Selectors 8, 9 and 11 queue an event, a component with an init thunk and an
        // after-creation step, all before define.
        frame.apply2(selector(8), symbol("Clock2"), symbol("Timer"));
        frame.apply4(selector(9), symbol("Screen3"),
                symbol("com.google.appinventor.components.runtime.Clock"), symbol("Clock2"), new ModuleMethod(recorder, 1, null, 0));
        frame.apply1(selector(11), new ModuleMethod(recorder, 2, null, 0));
        // Binding Clock2$Timer to the method for selector 289 gives the new clock a handler that
        // returns normally.
        frame.apply2(selector(3), symbol("Clock2$Timer"), selector(289));
        assertFalse(screen.isBoundInFormEnvironment(symbol("Clock2")));
        controller.setup();
        Object clock2 = screen.lookupInFormEnvironment(symbol("Clock2"));
        assertTrue(clock2 instanceof Clock);
        // Recorder selector 1 before 2 shows that init thunks run before after-creation steps.
        assertEquals(Arrays.asList(1, 2), recorder.calls);
        // True because the Timer event was registered at define, Clock2 is bound to this very
        // clock and its handler returns normally.
        assertTrue(EventDispatcher.dispatchEvent((Clock) clock2, "Timer"));
    }

    @Test
    public void eventsReachTheirHandlerOnlyFromTheBoundComponent() {
        controller.setup();
        Object button = screen.lookupInFormEnvironment(symbol("Button2"));
        // Selector 16 is lookupHandler and gives back the very method bound under Button2$Click.
        assertSame(screen.lookupInFormEnvironment(symbol("Button2$Click")), frame.apply2(selector(16), "Button2", "Click"));
        assertSame(Boolean.TRUE, frame.apply4(selector(14), button, "Button2", "Click", new Object[0]));
        // A second Button that is not the one bound under Button2 is refused, so Boolean.FALSE
        // comes back.
        assertSame(Boolean.FALSE, frame.apply4(selector(14), new Button(screen), "Button2", "Click", new Object[0]));
        // Selector 14 needs an Object[] as its fourth argument; a String fails at position 4.
        WrongType wrongType = assertThrows(WrongType.class, () -> frame.apply4(selector(14), button, "Button2", "Click", "no array"));
        assertTrue(wrongType.getMessage().contains("4 to 'dispatchEvent'"));

        // With setup done, a back press leaves the screen unfinished and raises no alert.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerIsReportedAndCountsAsNotHandled() {
        controller.setup();
        // Selector 5 is served by no case of the frame, so applying it fails.
        frame.apply2(selector(3), symbol("Button2$Click"), selector(5));
        // The handler throws, so the dispatch answers false instead of passing the exception on.
        assertFalse(EventDispatcher.dispatchEvent((Button) screen.lookupInFormEnvironment(symbol("Button2")), "Click"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The alert title is the exception's simple class name, and its message names the unserved
        // selector.
        assertEquals("UnsupportedOperationException", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("selector 5"));
    }

    @Test
    public void genericEventsGetFalseOnlyForTheBooleanFalseObject() {
        controller.setup();
        Recorder recorder = new Recorder();
        Object button = screen.lookupInFormEnvironment(symbol("Button2"));
        // Binds a generic handler for the Button type's Click; the Recorder's apply2 receives the
        // component and the flag.
        frame.apply2(selector(3), symbol("any$Button$Click"), new ModuleMethod(recorder, 1, null, 2));
        @SuppressWarnings({"deprecation", "removal"})
        Boolean otherFalse = new Boolean(false);
        // Four flags: the Boolean.FALSE constant, a separate false Boolean, null and the string
        // "false".
        for (Object flag : new Object[] {Boolean.FALSE, otherFalse, null, "false"}) {
            assertSame(Values.empty, frame.apply4(selector(15), button, "Click", flag, new Object[0]));
        }
        // Only the Boolean.FALSE constant arrives as false; the other three arrive as true.
        assertEquals(Arrays.asList(Arrays.asList(button, false), Arrays.asList(button, true),
                Arrays.asList(button, true), Arrays.asList(button, true)), recorder.calls);
        // An Integer where the event name is due fails at position 2.
        WrongType wrongType = assertThrows(WrongType.class, () -> frame.apply4(selector(15), button, 7, null, new Object[0]));
        assertTrue(wrongType.getMessage().contains("2 to 'dispatchGenericEvent'"));
    }

    @Test
    public void errorsAreNamedLoggedAndShown() {
        controller.setup();
        // Selector 1 is getSimpleName, selector 2 androidLogForm and selector 12 sendError.
        assertEquals("Clock", frame.apply1(selector(1), new Clock(screen)));
        assertSame(Values.empty, frame.apply1(selector(2), "started"));
        assertSame(Values.empty, frame.apply1(selector(12), "no network"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Screen3");
        // Logs for the Screen3 tag come back in call order: the info line first, then the error.
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("started", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("no network", logs.get(1).msg);

        // Selector 13 is processException, which logs a third entry at error level and shows the
        // alert.
        assertSame(Values.empty, frame.apply1(selector(13), new IllegalArgumentException("bad size")));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("IllegalArgumentException", shadowOf(dialog).getTitle());
        assertEquals("bad size", shadowOf(dialog).getMessage());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Screen3").get(2).type);
    }

    @Test
    public void matchCodesNameTheFirstBadArgumentAndUnservedSelectorsFallToTheDefaults() {
        Object button = new Button(screen);
        CallContext context = new CallContext();
        // Returns 0 and sets pc to the argument count when all four arguments match.
        assertEquals(0, frame.match4(selector(14), screen, button, "Click", "args", context));
        assertEquals(4, context.pc);
        // Failure codes share one base plus the 1-based position of the first bad argument:
        // -786431 for the first through -786428 for the fourth.
        assertEquals(-786431, frame.match4(selector(14), button, button, "Click", "args", new CallContext()));
        assertEquals(-786430, frame.match4(selector(14), screen, "Button2", "Click", "args", new CallContext()));
        assertEquals(-786429, frame.match4(selector(14), screen, button, 1, "args", new CallContext()));
        context = new CallContext();
        // On a failure at the fourth argument the first three are already stored, e.g. value3, but
        // proc stays null.
        assertEquals(-786428, frame.match4(selector(14), screen, button, "Click", new Object[0], context));
        assertEquals("Click", context.value3);
        assertNull(context.proc);
        // The same four arguments match selector 15.
        assertEquals(0, frame.match4(selector(15), screen, button, "Click", new Object[0], new CallContext()));

        context = new CallContext();
        // A two-argument match stores the arguments and sets pc to 2.
        assertEquals(0, frame.match2(selector(4), symbol("answer"), "fallback", context));
        assertEquals(2, context.pc);
        assertEquals("fallback", context.value2);
        assertEquals(-786431, frame.match2(selector(3), "answer", 42, new CallContext()));
        assertEquals(-786431, frame.match1(selector(6), null, new CallContext()));
        assertEquals(-786431, frame.match1(selector(13), new IllegalStateException(), new CallContext()));
        context = new CallContext();
        ModuleMethod adLoaded = selector(292);
        // A handler selector matches with no arguments, stores the method as proc and leaves pc at
        // 0.
        assertEquals(0, frame.match0(adLoaded, context));
        assertSame(adLoaded, context.proc);
        assertEquals(0, context.pc);

        // Selector and arity pairs the frame does not serve fall to the default matchers, which do
        // not answer 0.
        assertNotEquals(0, frame.match0(selector(16), new CallContext()));
        assertNotEquals(0, frame.match1(selector(5), "answer", new CallContext()));
        assertNotEquals(0, frame.match2(selector(1), "a", "b", new CallContext()));
        assertNotEquals(0, frame.match4(selector(16), "a", "b", "c", "d", new CallContext()));
        // Applying such a selector throws UnsupportedOperationException naming it; selector 293
        // lies past 292, the last one the constructor registers.
        UnsupportedOperationException notServed = assertThrows(UnsupportedOperationException.class, () -> frame.apply1(selector(5), "answer"));
        assertTrue(notServed.getMessage().contains("selector 5"));
        assertThrows(UnsupportedOperationException.class, () -> frame.apply0(selector(293)));
    }
}
