/*
 * Bare BlockBase subclass whose identity comes only from the name passed in.
 */
package brasarel;

public class BlockMonitor extends BlockBase {
	public BlockMonitor(String name) {
		super(name);
	}
}
