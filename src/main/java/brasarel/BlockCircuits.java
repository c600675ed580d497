/*
 * Block type with no extra logic, set up entirely through BlockBase.
 */
package brasarel;

public class BlockCircuits extends BlockBase {
	public BlockCircuits(String name) {
		super(name);
	}
}
