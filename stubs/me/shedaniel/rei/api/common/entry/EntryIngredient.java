// Stand-in for REI.
package me.shedaniel.rei.api.common.entry;

import java.util.LinkedList;
import java.util.List;

/**
 * Unlike REI's EntryIngredient, which is built through factory methods and cannot be changed, this
 * stub is a mutable list with a public constructor.
 */
public class EntryIngredient extends LinkedList<EntryStack<?>> {
    public <T> List<EntryStack<T>> castAsList() {
        return (List) this;
    }
}
