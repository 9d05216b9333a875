package lanrevan.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanrevanModGameRules {
	/**
	 * The rule's id is the string lanrevanMode. Renaming it loses the value stored in existing
	 * worlds.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> LANREVAN_MODE = GameRules.m_46189_("lanrevanMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
