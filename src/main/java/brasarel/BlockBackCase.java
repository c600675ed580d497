/*
 * Block kind with no behaviour of its own; all setup is BlockBase's.
 */
package brasarel;

public class BlockBackCase extends BlockBase {
	public BlockBackCase(String name) {
		super(name);
	}
}
