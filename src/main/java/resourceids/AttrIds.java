/*
 * Fixed data for reading styled attributes: int constants that are positions inside attribute
 * arrays, and int arrays whose entries are attribute resource ids. A position constant only has
 * meaning against the array it was counted for, because the same number names a different entry in
 * each array. The constants are compile-time values. The arrays are filled once, in the static
 * block, when the class is first initialized. The class has no methods, and nothing here is
 * reassigned after initialization.
 */
package resourceids;

// Attribute arrays and the positions of single attributes within them
public final class AttrIds {
   /**
    * Each int here is a constant variable, so javac copies its value into every class that reads
    * it; a changed value takes effect there only after those classes are recompiled too.
    */
   public static final int attrA = 2;

   /**
    * Positions count from zero, so 0 names an array's first entry; many constants share a number
    * because each counts within its own array, for example attrA0, attrG, attrP0 and attrLowerB
    * all equal 0.
    */
   public static final int attrA0 = 0;

   /**
    * attrA1 through attrV1 count up from 1 to 22 in one-step increments, with attrB1 at 2;
    * position 22 needs at least 23 entries, which only styleableLowerA, styleableLowerY1,
    * styleableU2 and styleableLowerZ0 have.
    */
   public static final int attrA1 = 1;

   public static final int attrA3 = 4;

   public static final int attrB = 3;

   public static final int attrB0 = 1;

   public static final int attrB1 = 2;

   public static final int attrB2 = 0;

   public static final int attrC = 4;

   /**
    * 84 lies past the end of every array here except styleableLowerZ0, the only one with more than
    * 30 entries, so it can be a valid position only there.
    */
   public static final int attrC0 = 84;

   public static final int attrC1 = 3;

   public static final int attrC2 = 1;

   public static final int attrC3 = 0;

   public static final int attrD = 5;

   /**
    * attrD0 through attrN0 run from 114 to 124 with no gaps; 124 is the last position of a
    * 125-entry array, and only styleableLowerZ0 is that long.
    */
   public static final int attrD0 = 114;

   public static final int attrD1 = 4;

   public static final int attrD2 = 2;

   public static final int attrD3 = 1;

   public static final int attrE0 = 115;

   public static final int attrE1 = 5;

   public static final int attrE2 = 3;

   public static final int attrE3 = 2;

   public static final int attrF0 = 116;

   public static final int attrF1 = 6;

   public static final int attrF2 = 4;

   /**
    * attrG to attrN count 0 to 7, so together they need an array of at least 8 entries; the
    * plain-letter names restart their count in other places too, as attrW to attrZ run 0 to 3 and
    * attrA to attrD run 2 to 5.
    */
   public static final int attrG = 0;

   public static final int attrG0 = 117;

   public static final int attrG1 = 7;

   public static final int attrG3 = 0;

   public static final int attrH = 1;

   public static final int attrH0 = 118;

   public static final int attrH1 = 8;

   public static final int attrH3 = 1;

   public static final int attrI = 2;

   public static final int attrI0 = 119;

   public static final int attrI1 = 9;

   public static final int attrI3 = 2;

   public static final int attrJ = 3;

   public static final int attrJ0 = 120;

   public static final int attrJ1 = 10;

   public static final int attrK = 4;

   public static final int attrK0 = 121;

   public static final int attrK1 = 11;

   public static final int attrK2 = 0;

   public static final int attrL = 5;

   public static final int attrL0 = 122;

   public static final int attrL1 = 12;

   public static final int attrL2 = 1;

   public static final int attrM = 6;

   public static final int attrM0 = 123;

   public static final int attrM1 = 13;

   public static final int attrM2 = 2;

   public static final int attrN = 7;

   public static final int attrN0 = 124;

   public static final int attrN1 = 14;

   public static final int attrN2 = 3;

   public static final int attrO1 = 15;

   /**
    * The names ending in 2 restart here: attrK2 to attrN2 ran 0 to 3, while attrO2 to attrT2 run
    * 10 to 15, so positions 4 to 9 get no name in this run.
    */
   public static final int attrO2 = 10;

   public static final int attrP0 = 0;

   public static final int attrP1 = 16;

   public static final int attrP2 = 11;

   public static final int attrQ1 = 17;

   public static final int attrQ2 = 12;

   public static final int attrR1 = 18;

   public static final int attrR2 = 13;

   public static final int attrS = 1;

   public static final int attrS0 = 0;

   public static final int attrS1 = 19;

   public static final int attrS2 = 14;

   public static final int attrT = 2;

   public static final int attrT0 = 1;

   public static final int attrT1 = 20;

   public static final int attrT2 = 15;

   public static final int attrU = 3;

   public static final int attrU0 = 2;

   public static final int attrU1 = 21;

   public static final int attrV0 = 3;

   public static final int attrV1 = 22;

   public static final int attrV2 = 0;

   public static final int attrW = 0;

   public static final int attrW2 = 2;

   public static final int attrX = 1;

   public static final int attrX1 = 1;

   public static final int attrX2 = 3;

   public static final int attrY = 2;

   public static final int attrY1 = 5;

   public static final int attrY2 = 4;

   public static final int attrZ = 3;

   public static final int attrZ1 = 7;

   public static final int attrZ2 = 5;

   public static final int attrLowerA2 = 8;

   /**
    * attrLowerA3 through attrLowerX3 count 6 to 29 with no gaps; position 29 is in range only for
    * styleableU2, which has 30 entries, and styleableLowerZ0.
    */
   public static final int attrLowerA3 = 6;

   /**
    * attrLowerB to attrLowerS rise from 0 to 28 but skip values, for example 3 then 7, and 17 then
    * 20, so the skipped positions have no name; 28 fits only styleableLowerA, styleableU2 and
    * styleableLowerZ0.
    */
   public static final int attrLowerB = 0;

   public static final int attrLowerB0 = 0;

   public static final int attrLowerB3 = 7;

   public static final int attrLowerC = 1;

   public static final int attrLowerC0 = 1;

   public static final int attrLowerC1 = 0;

   public static final int attrLowerC2 = 0;

   public static final int attrLowerC3 = 8;

   public static final int attrLowerD = 2;

   public static final int attrLowerD0 = 2;

   public static final int attrLowerD1 = 1;

   public static final int attrLowerD2 = 2;

   public static final int attrLowerD3 = 9;

   public static final int attrLowerE = 3;

   public static final int attrLowerE0 = 3;

   public static final int attrLowerE1 = 2;

   public static final int attrLowerE3 = 10;

   public static final int attrLowerF = 7;

   public static final int attrLowerF0 = 4;

   public static final int attrLowerF1 = 3;

   public static final int attrLowerF3 = 11;

   public static final int attrLowerG = 9;

   public static final int attrLowerG0 = 5;

   public static final int attrLowerG1 = 4;

   public static final int attrLowerG2 = 0;

   public static final int attrLowerG3 = 12;

   public static final int attrLowerH = 10;

   public static final int attrLowerH0 = 6;

   public static final int attrLowerH1 = 5;

   public static final int attrLowerH2 = 1;

   public static final int attrLowerH3 = 13;

   public static final int attrLowerI = 12;

   public static final int attrLowerI1 = 6;

   public static final int attrLowerI3 = 14;

   public static final int attrLowerJ = 13;

   public static final int attrLowerJ0 = 1;

   public static final int attrLowerJ1 = 7;

   public static final int attrLowerJ2 = 0;

   public static final int attrLowerJ3 = 15;

   public static final int attrLowerK = 14;

   public static final int attrLowerK0 = 2;

   public static final int attrLowerK1 = 8;

   public static final int attrLowerK2 = 1;

   public static final int attrLowerK3 = 16;

   public static final int attrLowerL = 15;

   public static final int attrLowerL0 = 3;

   public static final int attrLowerL2 = 2;

   public static final int attrLowerL3 = 17;

   public static final int attrLowerM = 17;

   public static final int attrLowerM0 = 4;

   public static final int attrLowerM1 = 0;

   public static final int attrLowerM2 = 3;

   public static final int attrLowerM3 = 18;

   public static final int attrLowerN = 20;

   public static final int attrLowerN0 = 5;

   public static final int attrLowerN1 = 3;

   public static final int attrLowerN2 = 4;

   public static final int attrLowerN3 = 19;

   public static final int attrLowerO = 22;

   public static final int attrLowerO0 = 6;

   public static final int attrLowerO2 = 5;

   public static final int attrLowerO3 = 20;

   public static final int attrLowerP = 25;

   public static final int attrLowerP0 = 7;

   public static final int attrLowerP1 = 0;

   public static final int attrLowerP2 = 6;

   public static final int attrLowerP3 = 21;

   public static final int attrLowerQ = 26;

   public static final int attrLowerQ0 = 8;

   public static final int attrLowerQ1 = 1;

   public static final int attrLowerQ2 = 7;

   public static final int attrLowerQ3 = 22;

   public static final int attrLowerR = 27;

   public static final int attrLowerR0 = 9;

   public static final int attrLowerR2 = 8;

   public static final int attrLowerR3 = 23;

   public static final int attrLowerS = 28;

   public static final int attrLowerS0 = 10;

   public static final int attrLowerS1 = 0;

   public static final int attrLowerS2 = 9;

   public static final int attrLowerS3 = 24;

   public static final int attrLowerT0 = 11;

   public static final int attrLowerT1 = 1;

   public static final int attrLowerT2 = 10;

   public static final int attrLowerT3 = 25;

   public static final int attrLowerU = 0;

   public static final int attrLowerU0 = 12;

   public static final int attrLowerU1 = 2;

   public static final int attrLowerU2 = 11;

   public static final int attrLowerU3 = 26;

   public static final int attrLowerV0 = 13;

   public static final int attrLowerV1 = 3;

   public static final int attrLowerV2 = 12;

   public static final int attrLowerV3 = 27;

   public static final int attrLowerW = 0;

   public static final int attrLowerW0 = 14;

   public static final int attrLowerW1 = 4;

   public static final int attrLowerW2 = 13;

   public static final int attrLowerW3 = 28;

   /**
    * attrLowerX0 is 17 right after attrLowerW0 at 14, so this run of lower-case names ending in 0
    * leaves out 15 and 16.
    */
   public static final int attrLowerX0 = 17;

   public static final int attrLowerX1 = 5;

   public static final int attrLowerX2 = 14;

   public static final int attrLowerX3 = 29;

   public static final int attrLowerY0 = 18;

   public static final int attrLowerY2 = 15;

   public static final int attrLowerZ = 0;

   public static final int attrLowerZ1 = 0;

   public static final int attrLowerZ2 = 16;

   public static final int attrLowerZ3 = 0;

   /**
    * Every array lists its ids in strictly ascending numeric order, and a position constant is an
    * index into that order; inserting or removing an id shifts every later position, so the
    * matching constants must shift with it. final fixes only the reference, not the entries, and
    * all readers share the same instance, so callers must only read them.
    */
   public static final int[] styleableLowerA;

   public static final int[] styleableLowerT;

   public static final int[] styleableLowerV;

   public static final int[] styleableLowerX;

   public static final int[] styleableLowerY;

   public static final int[] styleableE;

   public static final int[] styleableF;

   public static final int[] styleableO;

   public static final int[] styleableP;

   public static final int[] styleableQ;

   public static final int[] styleableR;

   public static final int[] styleableV;

   public static final int[] styleableLowerA0;

   public static final int[] styleableLowerI0;

   public static final int[] styleableLowerZ0;

   public static final int[] styleableO0;

   public static final int[] styleableQ0;

   public static final int[] styleableR0;

   public static final int[] styleableW0;

   public static final int[] styleableX0;

   public static final int[] styleableY0;

   public static final int[] styleableZ0;

   public static final int[] styleableLowerA1;

   public static final int[] styleableLowerB1;

   public static final int[] styleableLowerL1;

   public static final int[] styleableLowerO1;

   public static final int[] styleableLowerR1;

   public static final int[] styleableLowerY1;

   public static final int[] styleableW1;

   public static final int[] styleableLowerB2;

   public static final int[] styleableLowerE2;

   public static final int[] styleableLowerF2;

   public static final int[] styleableLowerI2;

   public static final int[] styleableA2;

   public static final int[] styleableG2;

   public static final int[] styleableH2;

   public static final int[] styleableI2;

   public static final int[] styleableJ2;

   public static final int[] styleableU2;

   public static final int[] styleableLowerY3;

   public static final int[] styleableB3;

   public static final int[] styleableF3;

   static {
      // These blank finals must each be assigned exactly once, here, during class initialization.
      // This array has 29 entries, so positions 0 to 28 are in range.
      styleableLowerA = new int[]{2130968631, 2130968638, 2130968639, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968797, 2130968806, 2130968807, 2130968826, 2130968886, 2130968892, 2130968898, 2130968899, 2130968901, 2130968913, 2130968926, 2130969027, 2130969071, 2130969091, 2130969095, 2130969096, 2130969160, 2130969163, 2130969235, 2130969245};
      // A single entry, so 0 is its only valid position.
      styleableLowerT = new int[]{16842931};
      styleableLowerV = new int[]{16843071};
      // A zero-length array rather than null, so every position constant, even 0, is out of range
      // for it.
      styleableLowerX = new int[0];
      styleableLowerY = new int[]{2130968631, 2130968638, 2130968733, 2130968886, 2130969163, 2130969245};
      styleableE = new int[]{2130968845, 2130968914};
      styleableF = new int[]{16842994, 2130968681, 2130968682, 2130969016, 2130969017, 2130969068, 2130969128, 2130969130};
      // Six entries; styleableG2 holds the same six ids in the same order.
      styleableO = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      styleableP = new int[]{16842960, 16843161};
      styleableQ = new int[]{16843161, 16843849, 16843850, 16843851};
      styleableR = new int[]{16843033, 2130969140, 2130969233, 2130969234};
      styleableV = new int[]{16843074, 2130969230, 2130969231, 2130969232};
      styleableLowerA0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      styleableLowerI0 = new int[]{16842804, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968811, 2130968812, 2130968813, 2130968814, 2130968816, 2130968817, 2130968818, 2130968819, 2130968868, 2130968871, 2130968880, 2130968945, 2130969010, 2130969195, 2130969222};
      // 125 entries, the longest array here, and the only one that every position constant in this
      // class, up to 124, fits inside.
      styleableLowerZ0 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968625, 2130968659, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968684, 2130968685, 2130968697, 2130968704, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968752, 2130968753, 2130968760, 2130968778, 2130968803, 2130968804, 2130968805, 2130968808, 2130968810, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968898, 2130968912, 2130969012, 2130969013, 2130969014, 2130969015, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969081, 2130969082, 2130969083, 2130969090, 2130969092, 2130969100, 2130969102, 2130969103, 2130969104, 2130969114, 2130969115, 2130969116, 2130969117, 2130969137, 2130969138, 2130969167, 2130969206, 2130969208, 2130969209, 2130969210, 2130969212, 2130969213, 2130969214, 2130969215, 2130969218, 2130969219, 2130969247, 2130969248, 2130969249, 2130969250, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269};
      styleableO0 = new int[]{2130968618};
      styleableQ0 = new int[]{16843173, 16843551, 16844359, 2130968619, 2130968943};
      styleableR0 = new int[]{16843015, 2130968679, 2130968686, 2130968687};
      styleableW0 = new int[]{2130968623, 2130968624, 2130968645, 2130968738, 2130968815, 2130968883, 2130969136, 2130969226};
      styleableX0 = new int[]{2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878};
      styleableY0 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968870, 2130968879, 2130968880, 2130968881, 2130969255};
      styleableZ0 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      styleableLowerA1 = new int[]{16843173, 16844052};
      styleableLowerB1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968807, 2130968809, 2130969065, 2130969125};
      styleableLowerL1 = new int[]{16842931, 16842996, 16842997, 16843137};
      styleableLowerO1 = new int[]{16843436, 16843437};
      styleableLowerR1 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      styleableLowerY1 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968620, 2130968765, 2130968907, 2130968908, 2130969075, 2130969124, 2130969251};
      styleableW1 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969093, 2130969158};
      styleableLowerB2 = new int[]{16843126, 16843465, 2130969076};
      styleableLowerE2 = new int[]{2130969147};
      styleableLowerF2 = new int[]{2130969077, 2130969080};
      styleableLowerI2 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968726, 2130968761, 2130968802, 2130968884, 2130968909, 2130968946, 2130969097, 2130969098, 2130969112, 2130969113, 2130969159, 2130969164, 2130969259};
      styleableA2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969091};
      // Same contents as styleableO but a separate array object, so == between the two is false,
      // and a write into one leaves the other unchanged.
      styleableG2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      styleableH2 = new int[]{16843161};
      styleableI2 = new int[]{16843044, 16843045, 16843074, 2130969127, 2130969139, 2130969165, 2130969166, 2130969168, 2130969227, 2130969228, 2130969229, 2130969252, 2130969253, 2130969254};
      styleableJ2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968871, 2130968880, 2130969195, 2130969222};
      // 30 entries, so positions 0 to 29 are in range.
      styleableU2 = new int[]{16842927, 16843072, 2130968680, 2130968734, 2130968735, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130969027, 2130969028, 2130969062, 2130969066, 2130969069, 2130969070, 2130969091, 2130969160, 2130969161, 2130969162, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244};
      styleableLowerY3 = new int[]{16842752, 16842970, 2130969078, 2130969079, 2130969224};
      styleableB3 = new int[]{16842964, 2130968640, 2130968641};
      // Three entries, so only positions 0 to 2 are in range.
      styleableF3 = new int[]{16842960, 16842994, 16842995};
   }
}
