// Stand-in for the JavaScript script engine, which is not part of this project: init() sets nothing up.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
