/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator: the double is boxed, passed in, and the result
 * must be a Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleMapper implements DoubleUnaryOperator {
	public final int mode;
	public final Function1 function;

	public DoubleMapper(int mode, Function1 function) {
		this.mode = mode;
		this.function = function;
	}

	@Override
	public final double applyAsDouble(double arg1) {
		// Both branches do the same thing, so mode never changes the result.
		switch (this.mode) {
			case 0:
				return ((Number) this.function.invoke(Double.valueOf(arg1))).doubleValue();
			default:
				return ((Number) this.function.invoke(Double.valueOf(arg1))).doubleValue();
		}
	}
}
