/*
 * Defines named theme tokens as long constants taken from Palette shades. Several tokens alias
 * another token instead of a shade, so a group shares one value. Shade-backed tokens are set in
 * their declarations, and the static block then fills in the rest in its written order.
 */
package unnamed;

public abstract class ThemeTokens {
   public static final long tokenA = Palette.shadeO;
   public static final long tokenB = Palette.shadeC;
   public static final long tokenC = Palette.shadeD;
   public static final long tokenD = Palette.shadeM;
   public static final long tokenE = Palette.shadeX;
   public static final long tokenF = Palette.shadeH;
   public static final long tokenG = Palette.shadeF;
   public static final long tokenH = Palette.shadeB;
   public static final long tokenI = Palette.shadeA;
   public static final long tokenJ = Palette.shadeU;
   public static final long tokenK = Palette.shadeT;
   /**
    * The tokens without an initializer here are all assigned in the static block below.
    */
   public static final long tokenL;
   public static final long tokenM;
   public static final long tokenN;
   public static final long tokenO;
   public static final long tokenP;
   public static final long tokenQ = Palette.shadeAB;
   public static final long tokenR;
   public static final long tokenS = Palette.shadeP;
   public static final long tokenT = Palette.shadeAG;
   public static final long tokenU = Palette.shadeAF;
   public static final long tokenV;
   public static final long tokenW = Palette.shadeAH;
   public static final long tokenX = Palette.shadeQ;
   public static final long tokenY = Palette.shadeR;
   public static final long tokenZ = Palette.shadeW;
   public static final long tokenAA = Palette.shadeY;
   public static final long tokenAB;
   public static final long tokenAC;
   public static final long tokenAD;
   public static final long tokenAE = Palette.shadeAC;
   public static final long tokenAF;
   public static final long tokenAG;
   public static final long tokenAH;
   public static final long tokenAI;
   public static final long tokenAJ;
   public static final long tokenAK;
   public static final long tokenAL;
   public static final long tokenAM;
   public static final long tokenAN;
   public static final long tokenAO;
   public static final long tokenAP;
   public static final long tokenAQ;
   public static final long tokenAR;
   public static final long tokenAS;
   public static final long tokenAT;
   public static final long tokenAU;

   static {
      // Declaration initializers run before this block, so tokens read here, such as tokenK
      // (shadeT), are already set.
      tokenL = tokenK;
      tokenM = Palette.shadeV;
      tokenN = Palette.shadeAA;
      tokenO = Palette.shadeZ;
      // An alias must follow the line that assigns its source: Java's definite-assignment rule
      // rejects reading tokenO, tokenAF, tokenAI or tokenAS earlier in the block.
      tokenP = tokenO;
      tokenR = tokenG;
      tokenV = tokenU;
      tokenAB = tokenAA;
      tokenAC = tokenE;
      tokenAD = Palette.shadeE;
      tokenAF = Palette.shadeAE;
      tokenAG = tokenAF;
      tokenAH = Palette.shadeAD;
      // Chains resolve through: tokenAJ equals tokenAI, which equals tokenA, so all three hold
      // Palette.shadeO.
      tokenAI = tokenA;
      tokenAJ = tokenAI;
      tokenAK = Palette.shadeL;
      tokenAL = Palette.shadeK;
      tokenAM = Palette.shadeJ;
      tokenAN = Palette.shadeN;
      tokenAO = Palette.shadeG;
      tokenAP = Palette.shadeI;
      tokenAQ = Palette.shadeS;
      tokenAR = Palette.shadeAI;
      tokenAS = Palette.shadeAK;
      tokenAT = tokenAS;
      tokenAU = Palette.shadeAJ;
   }
}
