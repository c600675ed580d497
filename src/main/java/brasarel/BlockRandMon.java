/*
 * Block with no behaviour beyond what the BlockBase constructor sets.
 */
package brasarel;

public class BlockRandMon extends BlockBase {
	public BlockRandMon(String name) {
		super(name);
	}
}
