/*
 * Adds nothing to BlockBase; the given name fixes its registry id.
 */
package brasarel;

public class BlockFrontCase extends BlockBase {
	public BlockFrontCase(String name) {
		super(name);
	}
}
