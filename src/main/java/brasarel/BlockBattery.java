/*
 * Plain block named by its caller; BlockBase does all of the setup.
 */
package brasarel;

public class BlockBattery extends BlockBase {
	public BlockBattery(String name) {
		super(name);
	}
}
