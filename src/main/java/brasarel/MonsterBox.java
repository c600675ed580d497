/*
 * Block with no added behaviour; naming and registration come from BlockBase.
 */
package brasarel;

public class MonsterBox extends BlockBase {
	public MonsterBox(String name) {
		super(name);
	}
}
