// Stand-in for REI.
package me.shedaniel.rei.api.client.entry.renderer;

public interface EntryRenderer<T> {
}
