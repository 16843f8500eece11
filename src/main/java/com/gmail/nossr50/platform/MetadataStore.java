/*
 * Attaches string flags to objects through a static weak map, so flags last only while their
 * holder is still reachable elsewhere. Flags can be added and checked, never removed.
 */
package com.gmail.nossr50.platform;

import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class MetadataStore {
    private static final WeakHashMap<Object, Set<String>> FLAGS = new WeakHashMap<>();

    public static boolean has(Object holder, String key) {
        return FLAGS.getOrDefault(holder, Set.of()).contains(key);
    }

    public static void setFlag(Object holder, String key) {
        FLAGS.computeIfAbsent(holder, flagged -> new HashSet<>()).add(key);
    }
}
