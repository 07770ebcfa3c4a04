/*
 * Holds the fixed settings of each firework trade and lists the three trades offered at villager
 * levels 2 to 4.
 */
package lol.nuqe.recode.ft.common;

import java.util.List;

public record FireworkTradeSpec(
        int villagerLevel,
        int emeraldCost,
        int rocketCount,
        int flightDuration,
        int maxUses,
        int merchantExperience,
        float priceMultiplier
) {
    /**
     * Each higher level costs more, gives fewer rockets and adds one to the flight duration.
     */
    public static final List<FireworkTradeSpec> FLETCHER_TRADES = List.of(
            new FireworkTradeSpec(2, 15, 32, 1, 12, 5, 0.05F),
            new FireworkTradeSpec(3, 20, 24, 2, 12, 10, 0.05F),
            new FireworkTradeSpec(4, 25, 16, 3, 12, 15, 0.05F)
    );
}
