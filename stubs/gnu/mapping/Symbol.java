// Stand-in for Kawa's gnu.mapping.Symbol: only the members that the screen calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name interned by its text, so that two symbols of one name are the same object. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return SYMBOLS.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
