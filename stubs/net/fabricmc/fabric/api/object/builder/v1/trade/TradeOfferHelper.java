// Stand-in for Fabric API's TradeOfferHelper: offer factories by profession and level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class TradeOfferHelper {
	public interface Factory {
		class_1914 create(Object entity, Object random);
	}

	/**
	 * This map is public here so tests can read it, though Fabric API's TradeOfferHelper has no
	 * such public map.
	 */
	public static final Map<class_3852, Map<Integer, List<Factory>>> TRADES = new HashMap<>();

	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<Factory>> factories) {
		factories.accept(TRADES.computeIfAbsent(profession, p -> new TreeMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
