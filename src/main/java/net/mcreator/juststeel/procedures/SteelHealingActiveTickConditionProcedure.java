package net.mcreator.juststeel.procedures;

public class SteelHealingActiveTickConditionProcedure {
	/**
	 * Like regeneration, heals every 50 ticks at level I, each level halving the wait, and every tick once it is
	 * below one.
	 */
	public static boolean execute(double amplifier, double duration) {
		// Amplifier 1 gives 50 >> 1 = 25 ticks; amplifier 6 gives 0, which the next line treats as
		// every tick.
		int interval = 50 >> (int) amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
