/*
 * Adds one villager trade per FLETCHER_TRADES entry during mod initialization, through Fabric's
 * TradeOfferHelper under profession class_3852.field_17058 at that entry's villagerLevel. Each
 * registered factory builds a new offer on every call through createOffer, which takes its item
 * stack from createFireworkStack.
 */
package lol.nuqe.recode.ft.fabric;

import java.util.List;

import lol.nuqe.recode.ft.common.FireworkTradeSpec;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9284;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FireworkTradesFabric implements ModInitializer {
	public static final String MOD_ID = "firework_trades";
	private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		for (FireworkTradeSpec trade : FireworkTradeSpec.FLETCHER_TRADES) {
			// Each factory lambda captures the trade of its own loop pass, so every level builds
			// from its own spec, and each factory ignores the entity and random arguments it is
			// given.
			TradeOfferHelper.registerVillagerOffers(
					class_3852.field_17058,
					trade.villagerLevel(),
					factories -> factories.add((entity, random) -> createOffer(trade))
			);
		}

		LOGGER.info("Loaded Firework Trades");
	}

	private static class_1914 createOffer(FireworkTradeSpec trade) {
		return new class_1914(
				new class_9306(class_1802.field_8687, trade.emeraldCost()),
				createFireworkStack(trade),
				trade.maxUses(),
				trade.merchantExperience(),
				trade.priceMultiplier()
		);
	}

	private static class_1799 createFireworkStack(FireworkTradeSpec trade) {
		class_1799 stack = new class_1799(class_1802.field_8639, trade.rocketCount());
		// Sets component class_9334.field_49616 from flightDuration with an empty list, for
		// example 3 for the level 4 trade.
		stack.method_57379(
				class_9334.field_49616,
				new class_9284(trade.flightDuration(), List.of())
		);
		return stack;
	}
}
