// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

public class DataTickets {
	/**
	 * A string here; GeckoLib's ticket is a typed DataTicket object.
	 */
	public static final String ENTITY_MODEL_DATA = "entity_model_data";
}
