/*
 * Packs float RGBA into a 64-bit color long and works on such longs. sRGB colors become an 8-bit
 * ARGB word in the upper 32 bits, with the lower 32 bits zero. Other color spaces store red, green
 * and blue as half floats in bits 16–63, alpha as a 10-bit value in bits 6–15 and the space id in
 * bits 0–5. packColor clamps to the space's range and packHalfFloatColor does not. mixColors and
 * lerpColor read components through ColorValues, blend in float and repack with
 * packHalfFloatColor.
 */
package unnamed;

public abstract class ColorPacking {
	// Packs the components either as 8-bit sRGB or as three half floats, a 10-bit alpha and the color space id.
	public static final long packColor(float red, float green, float blue, float alpha, ColorSpaceDef space) {
		// In the sRGB path each channel is clamped to 0..1, scaled by 255 and rounded by adding
		// 0.5 before truncation, so 0.5 gives (int) 128.0 = 128.
		boolean srgb = space.isSrgb();
		float clamped = 0.0f;
		if (srgb) {
			if (alpha < 0.0f) {
				alpha = 0.0f;
			}
			int argb = (int) ((alpha > 1.0f ? 1.0f : alpha) * 255.0f + 0.5f) << 24;
			if (red < 0.0f) {
				red = 0.0f;
			}
			argb |= (int) ((red > 1.0f ? 1.0f : red) * 255.0f + 0.5f) << 16;
			if (green < 0.0f) {
				green = 0.0f;
			}
			argb |= (int) ((green > 1.0f ? 1.0f : green) * 255.0f + 0.5f) << 8;
			// Blue reuses clamped, which is still 0 here, so a negative blue stays 0. The non-sRGB
			// path later reuses it for alpha and also starts from 0, because this branch returns.
			if (!(blue < 0.0f)) {
				clamped = blue;
			}
			// The int is sign-extended to long, but the shift by 32 pushes those extension bits
			// out. The high half holds exactly the ARGB word, so opaque white gives
			// 0xFFFFFFFF00000000.
			long packed = (long) (argb | (int) ((!(clamped > 1.0f) ? clamped : 1.0f) * 255.0f + 0.5f)) << 32;
			int reservedMask = ColorValues.kReservedBitsMask;
			return packed;
		}
		// The half-float layout has room for exactly three components and a 6-bit id, so a space
		// with another component count, or with id -1, is rejected through Errors.fail.
		if ((int) (space.info >> 32) != 3) {
			Errors.fail("Color only works with ColorSpaces with 3 components");
		}
		int id = space.id;
		if (id == -1) {
			Errors.fail("Unknown color space, please use a color space in ColorSpaces");
		}
		// Each component is clamped to the color space range and converted to a half float.
		float redValue = space.getMin(0);
		float redMax = space.getMax(0);
		// The clamp uses negated comparisons, so a NaN input fails both tests, stays NaN and
		// becomes a half NaN below.
		if (!(red < redValue)) {
			redValue = red;
		}
		// Converts to a half float: the sign moves to bit 15, the exponent is rebiased from 127 to
		// 15 by subtracting 112, and the mantissa is cut from 23 to 10 bits. For example, 1.0f is
		// 0x3F800000, with exponent 127 becoming 15 and mantissa 0, giving 0x3C00.
		int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
		int redSign = redBits >>> 31;
		int redExponent = redBits >>> 23 & 0xff;
		int redMantissa = redBits & 0x7fffff;
		int redOut;
		int redHalf;
		// Exponent 255 means infinity or NaN. NaN keeps the nonzero mantissa 0x200 so that it does
		// not turn into infinity.
		if (redExponent == 255) {
			redOut = redMantissa != 0 ? 512 : 0;
			redExponent = 31;
			redHalf = redOut | (redSign << 15 | redExponent << 10);
		} else {
			redExponent -= 112;
			if (redExponent >= 31) {
				redOut = 0;
				redExponent = 49;
				redHalf = redOut | (redSign << 15 | redExponent << 10);
			} else if (redExponent <= 0) {
				// Half subnormal range: the implicit leading bit 0x800000 is restored and shifted
				// right by 1 - e, then 13 more. Bit 0x1000 is the highest bit dropped, and adding
				// 0x2000 before the shift rounds half up. Below -10 the value flushes to a signed
				// zero.
				if (redExponent >= -10) {
					int shifted = (redMantissa | 0x800000) >> (1 - redExponent);
					redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
					redExponent = 0;
				} else {
					redOut = 0;
					redExponent = 0;
				}
				redHalf = redOut | (redSign << 15 | redExponent << 10);
			} else {
				// For a normal value the top 10 mantissa bits are kept. When float bit 12 is set,
				// adding 1 to exponent and mantissa together rounds up, and a carry out of
				// mantissa 0x3FF moves into the exponent.
				redOut = redMantissa >> 13;
				if ((redBits & 0x1000) != 0) {
					redHalf = (redExponent << 10 | redOut) + 1 | redSign << 15;
				} else {
					redHalf = redOut | (redSign << 15 | redExponent << 10);
				}
			}
		}
		short halfRed = (short) redHalf;
		// Green and blue repeat the same clamp and conversion with component indexes 1 and 2.
		float greenValue = space.getMin(1);
		float greenMax = space.getMax(1);
		if (!(green < greenValue)) {
			greenValue = green;
		}
		int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
		int greenSign = greenBits >>> 31;
		int greenExponent = greenBits >>> 23 & 0xff;
		int greenMantissa = greenBits & 0x7fffff;
		int greenOut;
		int greenHalf;
		if (greenExponent == 255) {
			greenOut = greenMantissa != 0 ? 512 : 0;
			greenExponent = 31;
			greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
		} else {
			greenExponent -= 112;
			if (greenExponent >= 31) {
				greenOut = 0;
				greenExponent = 49;
				greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
			} else if (greenExponent <= 0) {
				if (greenExponent >= -10) {
					int shifted = (greenMantissa | 0x800000) >> (1 - greenExponent);
					greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
					greenExponent = 0;
				} else {
					greenOut = 0;
					greenExponent = 0;
				}
				greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
			} else {
				greenOut = greenMantissa >> 13;
				if ((greenBits & 0x1000) != 0) {
					greenHalf = (greenExponent << 10 | greenOut) + 1 | greenSign << 15;
				} else {
					greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
				}
			}
		}
		short halfGreen = (short) greenHalf;
		float blueValue = space.getMin(2);
		float blueMax = space.getMax(2);
		if (!(blue < blueValue)) {
			blueValue = blue;
		}
		int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
		int blueSign = blueBits >>> 31;
		int blueExponent = blueBits >>> 23 & 0xff;
		int blueMantissa = 0x7fffff & blueBits;
		int blueOut;
		int blueHalf;
		if (blueExponent == 255) {
			blueOut = blueMantissa != 0 ? 512 : 0;
			blueExponent = 31;
			blueHalf = blueOut | (blueSign << 15 | blueExponent << 10);
		} else {
			blueExponent -= 112;
			if (blueExponent >= 31) {
				blueOut = 0;
				blueExponent = 49;
				blueHalf = blueOut | (blueSign << 15 | blueExponent << 10);
			} else if (blueExponent <= 0) {
				if (blueExponent >= -10) {
					int shifted = (blueMantissa | 0x800000) >> (1 - blueExponent);
					blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
					blueExponent = 0;
				} else {
					blueOut = 0;
					blueExponent = 0;
				}
				blueHalf = blueOut | (blueSign << 15 | blueExponent << 10);
			} else {
				blueOut = blueMantissa >> 13;
				if ((blueBits & 0x1000) != 0) {
					blueHalf = (blueExponent << 10 | blueOut) + 1 | blueSign << 15;
				} else {
					blueHalf = blueOut | (blueSign << 15 | blueExponent << 10);
				}
			}
		}
		short halfBlue = (short) blueHalf;
		if (!(alpha < 0.0f)) {
			clamped = alpha;
		}
		// Each half is masked with 0xffff so the sign-extended short cannot spill into higher
		// fields. Alpha 1.0 gives 1023, which is 0xFFC0 after the shift by 6, and a NaN alpha
		// gives (int) NaN = 0.
		long packed = id & 0x3fL | ((halfRed & 0xffffL) << 48 | (halfGreen & 0xffffL) << 32 | (0xffffL & halfBlue) << 16
				| ((int) ((!(clamped > 1.0f) ? clamped : 1.0f) * 1023.0f + 0.5f) & 0x3ffL) << 6);
		int reservedMask = ColorValues.kReservedBitsMask;
		return packed;
	}

	/**
	 * The sign extension is shifted out, so -1 gives 0xFFFFFFFF00000000.
	 */
	public static final long shiftIntToHigh(int n) {
		int i = ColorValues.kReservedBitsMask;
		return ((long) n) << 32;
	}

	/**
	 * The upper 32 bits of n are lost.
	 */
	public static final long shiftLongToHigh(long n) {
		int i = ColorValues.kReservedBitsMask;
		return n << 32;
	}

	/**
	 * Each channel is masked to 8 bits, so 300 becomes 44. Alpha is fixed at 0xFF, and the word
	 * lands in the same high-half layout as packColor's sRGB branch.
	 */
	public static long packRgb(int r, int g, int b) {
		return shiftIntToHigh(((r & 255) << 16) | 0xff000000 | ((g & 255) << 8) | (b & 255));
	}

	// Same packing as packColor, but without clamping the components.
	public static final long packHalfFloatColor(float red, float green, float blue, float alpha, ColorSpaceDef cs) {
		// Nothing is clamped or masked here, so inputs must already be in 0..1. Red 2.0, for
		// instance, gives 510, and its ninth bit lands in the alpha byte.
		if (cs.isSrgb()) {
			int reservedMask = ColorValues.kReservedBitsMask;
			return (long) ((int) (alpha * 255.0f + 0.5f) << 24 | (int) (red * 255.0f + 0.5f) << 16
					| (int) (green * 255.0f + 0.5f) << 8 | (int) (255.0f * blue + 0.5f)) << 32;
		}
		// There is no component-count or id check on this path. Components go straight into the
		// same half conversion as in packColor.
		int redBits = Float.floatToRawIntBits(red);
		int redSign = redBits >>> 31;
		int redExponent = redBits >>> 23 & 0xff;
		int redMantissa = redBits & 0x7fffff;
		int redOut;
		int redHalf;
		if (redExponent == 255) {
			redOut = redMantissa != 0 ? 512 : 0;
			redExponent = 31;
			redHalf = redOut | (redSign << 15 | redExponent << 10);
		} else {
			redExponent -= 112;
			if (redExponent >= 31) {
				redExponent = 49;
				redOut = 0;
				redHalf = redOut | (redSign << 15 | redExponent << 10);
			} else if (redExponent <= 0) {
				if (redExponent >= -10) {
					int shifted = (redMantissa | 0x800000) >> (1 - redExponent);
					redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
					redExponent = 0;
				} else {
					redOut = 0;
					redExponent = 0;
				}
				redHalf = redOut | (redSign << 15 | redExponent << 10);
			} else {
				redOut = redMantissa >> 13;
				if ((redBits & 0x1000) != 0) {
					redHalf = (redExponent << 10 | redOut) + 1 | redSign << 15;
				} else {
					redHalf = redOut | (redSign << 15 | redExponent << 10);
				}
			}
		}
		short halfRed = (short) redHalf;
		int greenBits = Float.floatToRawIntBits(green);
		int greenSign = greenBits >>> 31;
		int greenExponent = greenBits >>> 23 & 0xff;
		int greenMantissa = greenBits & 0x7fffff;
		int greenOut;
		int greenHalf;
		if (greenExponent == 255) {
			greenOut = greenMantissa != 0 ? 512 : 0;
			greenExponent = 31;
			greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
		} else {
			greenExponent -= 112;
			if (greenExponent >= 31) {
				greenExponent = 49;
				greenOut = 0;
				greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
			} else if (greenExponent <= 0) {
				if (greenExponent >= -10) {
					int shifted = (greenMantissa | 0x800000) >> (1 - greenExponent);
					greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
					greenExponent = 0;
				} else {
					greenOut = 0;
					greenExponent = 0;
				}
				greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
			} else {
				greenOut = greenMantissa >> 13;
				if ((greenBits & 0x1000) != 0) {
					greenHalf = (greenExponent << 10 | greenOut) + 1 | greenSign << 15;
				} else {
					greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
				}
			}
		}
		short halfGreen = (short) greenHalf;
		int blueBits = Float.floatToRawIntBits(blue);
		int blueSign = blueBits >>> 31;
		int blueExponent = blueBits >>> 23 & 0xff;
		int blueMantissa = 0x7fffff & blueBits;
		int blueOut;
		int blueHalf;
		if (blueExponent == 255) {
			blueOut = blueMantissa != 0 ? 512 : 0;
			blueExponent = 31;
			blueHalf = blueOut | (blueSign << 15 | blueExponent << 10);
		} else {
			blueExponent -= 112;
			if (blueExponent >= 31) {
				blueExponent = 49;
				blueOut = 0;
				blueHalf = blueOut | (blueSign << 15 | blueExponent << 10);
			} else if (blueExponent <= 0) {
				if (blueExponent >= -10) {
					int shifted = (blueMantissa | 0x800000) >> (1 - blueExponent);
					blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
					blueExponent = 0;
				} else {
					blueOut = 0;
					blueExponent = 0;
				}
				blueHalf = blueOut | (blueSign << 15 | blueExponent << 10);
			} else {
				blueOut = blueMantissa >> 13;
				if ((blueBits & 0x1000) != 0) {
					blueHalf = (blueExponent << 10 | blueOut) + 1 | blueSign << 15;
				} else {
					blueHalf = blueOut | (blueSign << 15 | blueExponent << 10);
				}
			}
		}
		short halfBlue = (short) blueHalf;
		// Only alpha is clamped, to 0..1, before the 10-bit scaling.
		long jPack = (halfBlue & 0xffffL) << 16 | ((halfRed & 0xffffL) << 48 | (halfGreen & 0xffffL) << 32)
				| ((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL) << 6 | cs.id & 0x3fL;
		int reservedMask = ColorValues.kReservedBitsMask;
		return jPack;
	}

	// Composites c1 over c2 in the color space of c2.
	public static final long mixColors(long c1, long c2) {
		long color1 = ColorValues.convert(c1, ColorValues.getColorSpace(c2));
		float a2 = ColorValues.alpha(c2);
		float a1 = ColorValues.alpha(color1);
		float rest = 1.0f - a1;
		// Source-over: the output alpha is a1 + a2(1 - a1), and each channel is the premultiplied
		// sum divided by that alpha. With a1 0.5, a2 1, red1 1 and red2 0, you get alpha 1 and red
		// 0.5. A zero alpha yields 0 channels instead of dividing 0 by 0.
		float alpha = a2 * rest + a1;
		float red1 = ColorValues.red(color1);
		float red2 = ColorValues.red(c2);
		float red = alpha == 0.0f ? 0.0f : (red2 * a2 * rest + red1 * a1) / alpha;
		float green1 = ColorValues.green(color1);
		float green2 = ColorValues.green(c2);
		float green = alpha == 0.0f ? 0.0f : (green2 * a2 * rest + green1 * a1) / alpha;
		float blue1 = ColorValues.blue(color1);
		float blue2 = ColorValues.blue(c2);
		float blue = alpha != 0.0f ? (blue2 * a2 * rest + blue1 * a1) / alpha : 0.0f;
		return packHalfFloatColor(red, green, blue, alpha, ColorValues.getColorSpace(c2));
	}

	public static final long currentThreadId() {
		return Thread.currentThread().getId();
	}

	// Interpolates in Oklab and converts the result to the color space of c2.
	public static final long lerpColor(long c1, long c2, float ratio) {
		OklabColorSpace ok = KnownColorSpaces.OKLAB;
		long color1 = ColorValues.convert(c1, ok);
		long color2 = ColorValues.convert(c2, ok);
		float a1 = ColorValues.alpha(color1);
		float x1 = ColorValues.red(color1);
		float y1 = ColorValues.green(color1);
		float z1 = ColorValues.blue(color1);
		float a2 = ColorValues.alpha(color2);
		float x2 = ColorValues.red(color2);
		float y2 = ColorValues.green(color2);
		float z2 = ColorValues.blue(color2);
		// The ratio is clamped to 0..1, and alpha is interpolated along with the three Oklab
		// components.
		if (ratio < 0.0f) {
			ratio = 0.0f;
		}
		if (ratio > 1.0f) {
			ratio = 1.0f;
		}
		// The blend is packed unclamped in Oklab, then converted to c2's color space.
		return ColorValues.convert(packHalfFloatColor(MathUtils.lerp(x1, x2, ratio), MathUtils.lerp(y1, y2, ratio), MathUtils.lerp(z1, z2, ratio), MathUtils.lerp(a1, a2, ratio), ok), ColorValues.getColorSpace(c2));
	}

	public static final int highBits(long n) {
		float[] fArr = KnownColorSpaces.LUT;
		// In the sRGB layout the upper half is the ARGB word, so the unsigned shift extracts it. A
		// long of 0xFFFF000000000000 gives 0xFFFF0000.
		return (int) (ColorValues.convert(n, KnownColorSpaces.SRGB) >>> 32);
	}
}
