// Stand-in for the HTML script engine, which is not part of this project: init() sets nothing up.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
