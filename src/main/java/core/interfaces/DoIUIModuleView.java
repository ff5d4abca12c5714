/*
 * Type with no members that marks the Android views built for UI models.
 */
package core.interfaces;

public interface DoIUIModuleView {
}
