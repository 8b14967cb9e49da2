package dev.zallarel.jsonpatcher.lang.runtime.value;

/**
 * A runtime value, as taken and returned by the functions that a hook defines.
 */
public interface Value {
}
