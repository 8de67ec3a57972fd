// Stand-in for REI.
package me.shedaniel.rei.api.common.entry;

import me.shedaniel.rei.api.client.entry.renderer.EntryRenderer;

public class EntryStack<T> {
    private final T value;
    private EntryRenderer<T> renderer;

    public EntryStack(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /**
     * Gives null until withRenderer is called, whereas REI's getRenderer falls back to the entry
     * type's default renderer.
     */
    public EntryRenderer<T> getRenderer() {
        return renderer;
    }

    public EntryStack<T> withRenderer(EntryRenderer<T> renderer) {
        this.renderer = renderer;
        return this;
    }
}
