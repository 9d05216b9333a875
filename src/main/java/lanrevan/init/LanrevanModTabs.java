/*
 * Provides an empty load method; calling it does nothing.
 */
package lanrevan.init;

public class LanrevanModTabs {
	public static void load() {
	}
}
