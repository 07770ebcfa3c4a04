/*
 * Starts the mod against the stub trade registry and checks the fletcher's offers: exactly levels
 * 2 to 4, a level-3 offer of 24 flight-duration-2 rockets for 20 emeralds, and a new stack from
 * each create call.
 */
package lol.nuqe.recode.ft.fabric;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import org.junit.Test;

public class FireworkTradesFabricTest {
	@Test
	public void registersAFreshOfferPerFletcherLevel() {
		new FireworkTradesFabric().onInitialize();
		var levels = TradeOfferHelper.TRADES.get(class_3852.field_17058);
		assertEquals(Set.of(2, 3, 4), levels.keySet());
		var factory = levels.get(3).get(0);
		var offer = factory.create(null, null);
		var rockets = new class_1799(class_1802.field_8639, 24, Map.of(class_9334.field_49616, new class_9284(2, List.of())));
		assertEquals(new class_1914(new class_9306(class_1802.field_8687, 20), rockets, 12, 10, 0.05F), offer);
		// assertNotSame fails if the factory returns one shared stack, whose components map can be
		// changed.
		assertNotSame(offer.sells(), factory.create(null, null).sells());
	}
}
