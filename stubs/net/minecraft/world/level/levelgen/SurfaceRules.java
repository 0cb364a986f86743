// Stand-in for Minecraft's SurfaceRules: only the members this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Rules as plain values: the stand-in generates no terrain, so they are only built and compared.
 */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(true);

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	/**
	 * Keeps only the under flag, dropping the game's offset and cave-surface settings, so equality
	 * compares that flag alone.
	 */
	record StoneDepthCheck(boolean under) implements ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
