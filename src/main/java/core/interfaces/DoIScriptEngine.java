/*
 * Type with no members, passed to singleton module groups when they build modules.
 */
package core.interfaces;

public interface DoIScriptEngine {
}
