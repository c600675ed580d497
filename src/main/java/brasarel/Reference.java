/*
 * Mod identity and proxy class names as constants; MODID matches the "brasarel" literal used in
 * resource locations elsewhere.
 */
package brasarel;

public class Reference {
	public static final String MODID = "brasarel";
	public static final String NAME = "Brasarel";
	public static final String VERSION = "4.11.1";
	public static final String CLIENT_PROXY_CLASS = "brasarel.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "brasarel.CommonProxy";
}
