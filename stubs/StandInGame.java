// Stand-in for Minecraft and Fabric Loader: starts the mod, prints each registered offer.
import lol.nuqe.recode.ft.fabric.FireworkTradesFabric;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;

public class StandInGame {
	public static void main(String[] args) {
		new FireworkTradesFabric().onInitialize();
		TradeOfferHelper.TRADES.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
				factory -> System.out.println(profession.id() + " level " + level + ": " + factory.create(null, null)))));
	}
}
