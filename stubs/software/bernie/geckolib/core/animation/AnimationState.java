// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState(Map<String, Object> data) {
	@SuppressWarnings("unchecked")
	public <D> D getData(String dataTicket) {
		return (D) data.get(dataTicket);
	}
}
