/*
 * On the client, pre-init also runs Register.renders, which CommonProxy leaves out.
 */
package brasarel;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit() {
		Register.renders();
	}
}
