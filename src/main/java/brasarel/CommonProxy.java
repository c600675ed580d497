/*
 * Proxy whose pre-init hook is empty; subclasses add side-specific work.
 */
package brasarel;

public class CommonProxy {
	public void preInit() {
	}
}
