// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState(Map<String, Object> data) {
	public Object getData(String dataTicket) {
		return data.get(dataTicket);
	}
}
