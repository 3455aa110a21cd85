/*
 * Holds fixed integer tables that other code reads by position. Each int[] field attrSetN is one
 * table of attribute values. Each int field attrSetNIndexM gives the slot M of one attribute
 * inside attrSetN. A reader picks an array and then subscripts it with the matching index
 * constant; for example attrSet25[attrSet25Index29] yields 2130968732. There are no methods or
 * mutable fields of other kinds, and every field is assigned once when the class initializes. Each
 * index constant must agree with the current layout of its array, so reordering, inserting or
 * removing an element shifts the slots that the constants describe.
 */
package app.resources;

/**
 * Styleable attribute arrays and the positions of attributes within them.
 * A constant named attrSetNIndexM is the index M of an attribute in the array attrSetN.
 */
public final class ResourceIds {
    // Attribute indexes and attribute arrays
    public static final int attrSet25Index29 = 29;
    /**
     * attrSet52 has ten entries, so 9 is its last valid slot, and attrSet52[attrSet52Index9] is
     * 2130968941. Every index constant is a static final int with a constant initializer, so the
     * compiler inlines its value into any class that reads it; changing a number here has no
     * effect on such classes until they are recompiled.
     */
    public static final int attrSet52Index9 = 9;
    /**
     * Subscripting with this constant gives attrSet81[6] = 2130968668. In every constant here the
     * value equals the number after Index in its name, so the name and the slot always match.
     */
    public static final int attrSet81Index6 = 6;
    /**
     * Constants for different arrays are interleaved rather than grouped. Each one is an
     * independent compile-time value, so the order of declaration has no effect on any of them.
     */
    public static final int attrSet25Index30 = 30;
    public static final int attrSet81Index7 = 7;
    public static final int attrSet25Index31 = 31;
    /**
     * attrSet78 holds three entries, and its constants 0, 1 and 2 together cover every slot in it.
     */
    public static final int attrSet78Index0 = 0;
    public static final int attrSet81Index8 = 8;
    /**
     * attrSet19 has five entries. Its constants run 0 through 4, and slot 4 holds 2130969074.
     */
    public static final int attrSet19Index0 = 0;
    public static final int attrSet25Index32 = 32;
    public static final int attrSet41Index0 = 0;
    /**
     * attrSet54 is {2130968686, 2130969257}. The value 2130969257 sits at slot 1 here but at slot
     * 0 in attrSet55, so an index constant is meaningful only for the array named in it, never for
     * another array that shares a value.
     */
    public static final int attrSet54Index0 = 0;
    public static final int attrSet78Index1 = 1;
    public static final int attrSet81Index9 = 9;
    public static final int attrSet19Index1 = 1;
    public static final int attrSet25Index33 = 33;
    public static final int attrSet41Index1 = 1;
    public static final int attrSet54Index1 = 1;
    public static final int attrSet78Index2 = 2;
    public static final int attrSet81Index10 = 10;
    public static final int attrSet19Index2 = 2;
    public static final int attrSet25Index34 = 34;
    public static final int attrSet41Index2 = 2;
    public static final int attrSet81Index11 = 11;
    public static final int attrSet19Index3 = 3;
    public static final int attrSet25Index35 = 35;
    /**
     * attrSet55 has a single entry, so 0 is its only valid index.
     */
    public static final int attrSet55Index0 = 0;
    public static final int attrSet79Index0 = 0;
    public static final int attrSet81Index12 = 12;
    public static final int attrSet19Index4 = 4;
    /**
     * attrSet25 has forty entries, so 39 is its highest valid slot. Slot 37 holds 2130969126, a
     * value that attrSet36, attrSet53's neighbour sets and attrSet34 also contain at other
     * positions.
     */
    public static final int attrSet25Index37 = 37;
    public static final int attrSet79Index1 = 1;
    public static final int attrSet81Index13 = 13;
    public static final int attrSet25Index38 = 38;
    /**
     * attrSet56 is exactly the pair 2130969118, 2130969121. The same pair appears at
     * attrSet25[35..36], attrSet22[9..10] and attrSet81[43..44], so one attribute can be found at
     * a different index in each array.
     */
    public static final int attrSet56Index0 = 0;
    public static final int attrSet79Index2 = 2;
    public static final int attrSet81Index14 = 14;
    public static final int attrSet25Index39 = 39;
    public static final int attrSet56Index1 = 1;
    public static final int attrSet79Index3 = 3;
    public static final int attrSet81Index15 = 15;
    public static final int attrSet79Index4 = 4;
    public static final int attrSet81Index16 = 16;
    /**
     * attrSet22 has eleven entries. Its first value, 16843840, is the only one below the
     * 2130968xxx range in that array, so attrSet22[0] is the smallest value in it.
     */
    public static final int attrSet22Index0 = 0;
    public static final int attrSet26Index0 = 0;
    public static final int attrSet57Index0 = 0;
    public static final int attrSet79Index5 = 5;
    public static final int attrSet81Index17 = 17;
    public static final int attrSet22Index1 = 1;
    public static final int attrSet26Index1 = 1;
    public static final int attrSet57Index1 = 1;
    public static final int attrSet79Index6 = 6;
    public static final int attrSet81Index18 = 18;
    public static final int attrSet22Index2 = 2;
    public static final int attrSet26Index2 = 2;
    public static final int attrSet79Index7 = 7;
    public static final int attrSet81Index19 = 19;
    public static final int attrSet22Index3 = 3;
    public static final int attrSet26Index3 = 3;
    /**
     * attrSet49 has twenty entries. Constants are declared for slots 0 to 15 and for 18 and 19,
     * and each of them is still below the length 20.
     */
    public static final int attrSet49Index0 = 0;
    public static final int attrSet58Index0 = 0;
    public static final int attrSet79Index8 = 8;
    public static final int attrSet81Index20 = 20;
    public static final int attrSet22Index4 = 4;
    public static final int attrSet26Index4 = 4;
    public static final int attrSet49Index1 = 1;
    public static final int attrSet58Index1 = 1;
    public static final int attrSet79Index9 = 9;
    public static final int attrSet81Index21 = 21;
    public static final int attrSet22Index5 = 5;
    public static final int attrSet26Index5 = 5;
    public static final int attrSet49Index2 = 2;
    public static final int attrSet58Index2 = 2;
    public static final int attrSet79Index10 = 10;
    public static final int attrSet81Index22 = 22;
    public static final int attrSet22Index6 = 6;
    public static final int attrSet49Index3 = 3;
    public static final int attrSet79Index11 = 11;
    public static final int attrSet81Index23 = 23;
    public static final int attrSet22Index7 = 7;
    /**
     * attrSet27 has sixteen entries, and its constants 0 through 15 name every one of them;
     * attrSet27[15] is 2130969246.
     */
    public static final int attrSet27Index0 = 0;
    public static final int attrSet49Index4 = 4;
    public static final int attrSet79Index12 = 12;
    public static final int attrSet81Index24 = 24;
    public static final int attrSet22Index8 = 8;
    public static final int attrSet27Index1 = 1;
    public static final int attrSet49Index5 = 5;
    public static final int attrSet79Index13 = 13;
    public static final int attrSet81Index25 = 25;
    public static final int attrSet22Index9 = 9;
    public static final int attrSet27Index2 = 2;
    public static final int attrSet49Index6 = 6;
    public static final int attrSet79Index14 = 14;
    public static final int attrSet81Index26 = 26;
    public static final int attrSet27Index3 = 3;
    public static final int attrSet49Index7 = 7;
    public static final int attrSet79Index15 = 15;
    public static final int attrSet81Index27 = 27;
    public static final int attrSet27Index4 = 4;
    public static final int attrSet49Index8 = 8;
    public static final int attrSet79Index16 = 16;
    public static final int attrSet81Index28 = 28;
    public static final int attrSet27Index5 = 5;
    public static final int attrSet49Index9 = 9;
    public static final int attrSet79Index17 = 17;
    public static final int attrSet81Index29 = 29;
    /**
     * attrSet25[0] is 16842804. That same value also opens attrSet16, attrSet17, attrSet58 and
     * attrSet82, so index 0 lands on it in each of those arrays.
     */
    public static final int attrSet25Index0 = 0;
    public static final int attrSet27Index6 = 6;
    public static final int attrSet49Index10 = 10;
    public static final int attrSet79Index18 = 18;
    public static final int attrSet81Index30 = 30;
    public static final int attrSet25Index2 = 2;
    public static final int attrSet27Index7 = 7;
    public static final int attrSet49Index11 = 11;
    public static final int attrSet79Index19 = 19;
    public static final int attrSet81Index31 = 31;
    public static final int attrSet25Index3 = 3;
    public static final int attrSet27Index8 = 8;
    public static final int attrSet49Index12 = 12;
    public static final int attrSet79Index20 = 20;
    public static final int attrSet81Index32 = 32;
    public static final int attrSet25Index4 = 4;
    public static final int attrSet27Index9 = 9;
    public static final int attrSet49Index13 = 13;
    /**
     * attrSet68 holds one value, 2130968654, so 0 is its only usable index and any other subscript
     * would throw.
     */
    public static final int attrSet68Index0 = 0;
    public static final int attrSet79Index21 = 21;
    public static final int attrSet81Index33 = 33;
    public static final int attrSet25Index5 = 5;
    public static final int attrSet27Index10 = 10;
    public static final int attrSet49Index14 = 14;
    public static final int attrSet79Index22 = 22;
    public static final int attrSet81Index34 = 34;
    public static final int attrSet25Index6 = 6;
    public static final int attrSet27Index11 = 11;
    public static final int attrSet49Index15 = 15;
    public static final int attrSet79Index23 = 23;
    public static final int attrSet81Index35 = 35;
    public static final int attrSet25Index7 = 7;
    public static final int attrSet27Index12 = 12;
    public static final int attrSet49Index18 = 18;
    /**
     * attrSet70 has ten entries, and its constants 0 through 9 cover all of them; slot 5 jumps
     * from 2130968784 to 2130968786, skipping one number.
     */
    public static final int attrSet70Index0 = 0;
    public static final int attrSet79Index24 = 24;
    public static final int attrSet81Index36 = 36;
    public static final int attrSet25Index8 = 8;
    public static final int attrSet27Index13 = 13;
    public static final int attrSet49Index19 = 19;
    public static final int attrSet70Index1 = 1;
    public static final int attrSet81Index37 = 37;
    public static final int attrSet25Index9 = 9;
    public static final int attrSet27Index14 = 14;
    public static final int attrSet70Index2 = 2;
    /**
     * attrSet80 has sixteen entries. Constants are declared for slots 0 to 10, 12 and 14, and all
     * of them are within the array's length.
     */
    public static final int attrSet80Index0 = 0;
    public static final int attrSet81Index38 = 38;
    public static final int attrSet25Index10 = 10;
    public static final int attrSet27Index15 = 15;
    public static final int attrSet70Index3 = 3;
    public static final int attrSet80Index1 = 1;
    public static final int attrSet81Index39 = 39;
    public static final int attrSet25Index11 = 11;
    /**
     * attrSet51 has nine entries, and its constants start at slot 1, which holds 2130968798. Slot
     * 0 holds 16843277.
     */
    public static final int attrSet51Index1 = 1;
    public static final int attrSet70Index4 = 4;
    public static final int attrSet80Index2 = 2;
    public static final int attrSet81Index40 = 40;
    public static final int attrSet25Index12 = 12;
    public static final int attrSet28Index0 = 0;
    public static final int attrSet51Index2 = 2;
    public static final int attrSet70Index5 = 5;
    public static final int attrSet80Index3 = 3;
    public static final int attrSet81Index41 = 41;
    public static final int attrSet25Index13 = 13;
    public static final int attrSet28Index1 = 1;
    public static final int attrSet51Index3 = 3;
    public static final int attrSet70Index6 = 6;
    public static final int attrSet80Index4 = 4;
    public static final int attrSet81Index42 = 42;
    /**
     * attrSet11 has eight entries. Slot 3 holds 2130968826, the same value that attrSet72 holds at
     * slot 4, which shows again that an index is tied to one array.
     */
    public static final int attrSet11Index0 = 0;
    public static final int attrSet25Index14 = 14;
    public static final int attrSet51Index4 = 4;
    public static final int attrSet70Index7 = 7;
    public static final int attrSet80Index5 = 5;
    /**
     * attrSet81 has fifty entries, so slots 45 through 49 are its last five.
     * attrSet81[attrSet81Index49] yields 2130969146, the final element.
     */
    public static final int attrSet81Index45 = 45;
    public static final int attrSet11Index1 = 1;
    public static final int attrSet25Index15 = 15;
    public static final int attrSet51Index5 = 5;
    public static final int attrSet70Index8 = 8;
    public static final int attrSet80Index6 = 6;
    public static final int attrSet81Index46 = 46;
    public static final int attrSet11Index2 = 2;
    public static final int attrSet25Index16 = 16;
    public static final int attrSet51Index6 = 6;
    public static final int attrSet70Index9 = 9;
    public static final int attrSet80Index7 = 7;
    public static final int attrSet81Index47 = 47;
    public static final int attrSet11Index3 = 3;
    public static final int attrSet25Index17 = 17;
    public static final int attrSet51Index7 = 7;
    public static final int attrSet80Index8 = 8;
    public static final int attrSet81Index48 = 48;
    public static final int attrSet11Index4 = 4;
    public static final int attrSet25Index18 = 18;
    public static final int attrSet51Index8 = 8;
    public static final int attrSet80Index9 = 9;
    public static final int attrSet81Index49 = 49;
    public static final int attrSet11Index5 = 5;
    public static final int attrSet25Index19 = 19;
    /**
     * attrSet72 has six entries, and its constants 0 through 5 name each of them.
     */
    public static final int attrSet72Index0 = 0;
    public static final int attrSet80Index10 = 10;
    public static final int attrSet11Index6 = 6;
    public static final int attrSet25Index20 = 20;
    public static final int attrSet52Index0 = 0;
    public static final int attrSet72Index1 = 1;
    public static final int attrSet80Index12 = 12;
    /**
     * attrSet82 is {16842804, 2130968836, 2130968837}, and its constants 0 through 2 cover every
     * slot.
     */
    public static final int attrSet82Index0 = 0;
    public static final int attrSet11Index7 = 7;
    public static final int attrSet25Index21 = 21;
    /**
     * attrSet35 is {2130968648, 2130968649}. attrSet37 holds only 2130968648, so that value is at
     * slot 0 in both arrays.
     */
    public static final int attrSet35Index0 = 0;
    public static final int attrSet52Index1 = 1;
    public static final int attrSet72Index2 = 2;
    public static final int attrSet80Index14 = 14;
    public static final int attrSet82Index1 = 1;
    public static final int attrSet25Index22 = 22;
    public static final int attrSet35Index1 = 1;
    public static final int attrSet52Index2 = 2;
    public static final int attrSet72Index3 = 3;
    public static final int attrSet82Index2 = 2;
    public static final int attrSet25Index23 = 23;
    public static final int attrSet52Index3 = 3;
    public static final int attrSet72Index4 = 4;
    /**
     * attrSet81[0] is 16842906. The same value is at attrSet80[4], one more case of a value
     * sitting at different slots in different arrays.
     */
    public static final int attrSet81Index0 = 0;
    /**
     * attrSet13 has two entries, so the only valid indexes are 0 and 1.
     */
    public static final int attrSet13Index0 = 0;
    public static final int attrSet25Index24 = 24;
    public static final int attrSet52Index4 = 4;
    public static final int attrSet72Index5 = 5;
    public static final int attrSet81Index1 = 1;
    public static final int attrSet13Index1 = 1;
    public static final int attrSet25Index25 = 25;
    public static final int attrSet37Index0 = 0;
    public static final int attrSet52Index5 = 5;
    public static final int attrSet81Index2 = 2;
    public static final int attrSet25Index26 = 26;
    public static final int attrSet52Index6 = 6;
    public static final int attrSet81Index3 = 3;
    public static final int attrSet25Index27 = 27;
    /**
     * attrSet38 is {2130968935, 2130969011}, two entries addressed by indexes 0 and 1.
     */
    public static final int attrSet38Index0 = 0;
    public static final int attrSet52Index7 = 7;
    public static final int attrSet81Index4 = 4;
    public static final int attrSet25Index28 = 28;
    public static final int attrSet38Index1 = 1;
    public static final int attrSet52Index8 = 8;
    public static final int attrSet81Index5 = 5;
    /**
     * The arrays are built in declaration order when the class initializes, and values within each
     * array ascend; here attrSet1 runs from 2130968631 up to 2130969245. A final array field fixes
     * only the reference, so writing to an element would change it for every reader of the field.
     */
    public static final int[] attrSet1 = {2130968631, 2130968638, 2130968639, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968797, 2130968806, 2130968807, 2130968826, 2130968886, 2130968892, 2130968898, 2130968899, 2130968901, 2130968913, 2130968926, 2130969027, 2130969071, 2130969091, 2130969095, 2130969096, 2130969160, 2130969163, 2130969235, 2130969245};
    /**
     * attrSet2 holds a single value, 16842931. The same value also begins attrSet32 and attrSet45.
     */
    public static final int[] attrSet2 = {16842931};
    public static final int[] attrSet3 = {16843071};
    /**
     * attrSet4 has length zero. A loop over it runs no iterations, and any subscript, including 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet4 = new int[0];
    public static final int[] attrSet5 = {2130968631, 2130968638, 2130968733, 2130968886, 2130969163, 2130969245};
    public static final int[] attrSet6 = {2130968845, 2130968914};
    public static final int[] attrSet7 = {16842994, 2130968681, 2130968682, 2130969016, 2130969017, 2130969068, 2130969128, 2130969130};
    /**
     * attrSet8 and attrSet74 hold the same six values in the same order, but they are separate
     * array objects, so a write to one leaves the other unchanged.
     */
    public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrSet9 = {16842960, 16843161};
    public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrSet11 = {16842964, 16843919, 16844096, 2130968826, 2130968846, 2130969008, 2130969009, 2130969154};
    public static final int[] attrSet12 = {2130969148, 2130969149, 2130969151, 2130969152};
    public static final int[] attrSet13 = {2130969006, 2130969007};
    public static final int[] attrSet14 = {16843033, 2130969140, 2130969233, 2130969234};
    public static final int[] attrSet15 = {16843074, 2130969230, 2130969231, 2130969232};
    public static final int[] attrSet16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrSet17 = {16842804, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968811, 2130968812, 2130968813, 2130968814, 2130968816, 2130968817, 2130968818, 2130968819, 2130968868, 2130968871, 2130968880, 2130968945, 2130969010, 2130969195, 2130969222};
    /**
     * attrSet18 is the longest array in the class. It starts with two smaller values, 16842839 and
     * 16842926, followed by the ascending run that begins at 2130968576.
     */
    public static final int[] attrSet18 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968625, 2130968659, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968684, 2130968685, 2130968697, 2130968704, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968752, 2130968753, 2130968760, 2130968778, 2130968803, 2130968804, 2130968805, 2130968808, 2130968810, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968898, 2130968912, 2130969012, 2130969013, 2130969014, 2130969015, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969081, 2130969082, 2130969083, 2130969090, 2130969092, 2130969100, 2130969102, 2130969103, 2130969104, 2130969114, 2130969115, 2130969116, 2130969117, 2130969137, 2130969138, 2130969167, 2130969206, 2130969208, 2130969209, 2130969210, 2130969212, 2130969213, 2130969214, 2130969215, 2130969218, 2130969219, 2130969247, 2130969248, 2130969249, 2130969250, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269};
    public static final int[] attrSet19 = {2130968632, 2130968642, 2130968644, 2130969063, 2130969074};
    public static final int[] attrSet20 = {2130968640, 2130968826, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968893};
    public static final int[] attrSet21 = {2130968640, 2130968826, 2130968918, 2130968921, 2130968923, 2130968924, 2130968927, 2130968939, 2130968940, 2130968941, 2130968944, 2130969066};
    public static final int[] attrSet22 = {16843840, 2130968640, 2130968650, 2130968651, 2130968652, 2130968653, 2130968655, 2130968656, 2130968657, 2130969118, 2130969121};
    public static final int[] attrSet23 = {2130968618};
    public static final int[] attrSet24 = {16843071, 16843072, 2130968688, 2130968689, 2130968690, 2130968692, 2130968693, 2130968694, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776};
    /**
     * attrSet25 holds six smaller values in slots 0 to 5 and thirty-four larger ones in slots 6 to
     * 39. Its index constants therefore all fall in the range 0 to 39.
     */
    public static final int[] attrSet25 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968700, 2130968701, 2130968703, 2130968705, 2130968706, 2130968707, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968720, 2130968721, 2130968722, 2130968724, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968838, 2130968891, 2130968902, 2130968906, 2130969107, 2130969118, 2130969121, 2130969126, 2130969220, 2130969223};
    public static final int[] attrSet26 = {2130968699, 2130968716, 2130968717, 2130968718, 2130969131, 2130969132};
    public static final int[] attrSet27 = {2130968736, 2130968737, 2130968777, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130969109, 2130969111, 2130969155, 2130969235, 2130969236, 2130969246};
    public static final int[] attrSet28 = {2130968951, 2130968952};
    public static final int[] attrSet29 = {16843173, 16843551, 16844359, 2130968619, 2130968943};
    public static final int[] attrSet30 = {16843015, 2130968679, 2130968686, 2130968687};
    public static final int[] attrSet31 = {2130968942, 2130969153};
    public static final int[] attrSet32 = {16842931, 2130968948, 2130968949, 2130968950, 2130968994, 2130969003, 2130969004};
    public static final int[] attrSet33 = {2130968623, 2130968624, 2130968645, 2130968738, 2130968815, 2130968883, 2130969136, 2130969226};
    public static final int[] attrSet34 = {2130968826, 2130968854, 2130968891, 2130969126, 2130969129};
    public static final int[] attrSet35 = {2130968648, 2130968649};
    public static final int[] attrSet36 = {2130968640, 2130968641, 2130968658, 2130968826, 2130968838, 2130968861, 2130968862, 2130968891, 2130968900, 2130969064, 2130969094, 2130969107, 2130969118, 2130969121, 2130969126, 2130969256};
    public static final int[] attrSet37 = {2130968648};
    public static final int[] attrSet38 = {2130968935, 2130969011};
    public static final int[] attrSet39 = {2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878};
    public static final int[] attrSet40 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968870, 2130968879, 2130968880, 2130968881, 2130969255};
    public static final int[] attrSet41 = {16843017, 16843264, 2130968882};
    public static final int[] attrSet42 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrSet43 = {16843173, 16844052};
    public static final int[] attrSet44 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968807, 2130968809, 2130969065, 2130969125};
    public static final int[] attrSet45 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrSet46 = {16843436, 16843437};
    public static final int[] attrSet47 = {2130968633, 2130968634, 2130968635, 2130968636};
    public static final int[] attrSet48 = {2130969041, 2130969042, 2130969043, 2130969044, 2130969045};
    /**
     * attrSet49 opens with 16843191 through 16843194 in slots 0 to 3. attrSet52 opens with the
     * same four values, so those slots line up between the two arrays.
     */
    public static final int[] attrSet49 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130968640, 2130968641, 2130968785, 2130968826, 2130968901, 2130968903, 2130968904, 2130968905, 2130968907, 2130968908, 2130969107, 2130969118, 2130969121, 2130969156, 2130969157};
    public static final int[] attrSet50 = {2130968698, 2130969132};
    public static final int[] attrSet51 = {16843277, 2130968798, 2130968799, 2130968800, 2130968801, 2130969101, 2130969270, 2130969271, 2130969272};
    /**
     * attrSet52 ends at slot 9 with 2130968941. That value also appears in attrSet21 and
     * attrSet62, but at slots other than 9.
     */
    public static final int[] attrSet52 = {16843191, 16843192, 16843193, 16843194, 2130968919, 2130968928, 2130968929, 2130968936, 2130968937, 2130968941};
    public static final int[] attrSet53 = {16843237, 2130968691, 2130968700, 2130968702, 2130969107, 2130969118, 2130969121, 2130969150, 2130969156, 2130969157};
    public static final int[] attrSet54 = {2130968686, 2130969257};
    /**
     * attrSet55 and attrSet77 each hold only 2130969257. They are distinct objects with equal
     * contents.
     */
    public static final int[] attrSet55 = {2130969257};
    public static final int[] attrSet56 = {2130969118, 2130969121};
    public static final int[] attrSet57 = {16844159, 2130969010};
    public static final int[] attrSet58 = {16842804, 16844159, 2130969010};
    public static final int[] attrSet59 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrSet60 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968620, 2130968765, 2130968907, 2130968908, 2130969075, 2130969124, 2130969251};
    public static final int[] attrSet61 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969093, 2130969158};
    public static final int[] attrSet62 = {16842964, 16842973, 16843039, 2130968826, 2130968885, 2130968918, 2130968920, 2130968922, 2130968923, 2130968924, 2130968925, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968938, 2130968941, 2130969066};
    public static final int[] attrSet63 = {16843126, 16843465, 2130969076};
    public static final int[] attrSet64 = {2130969147};
    public static final int[] attrSet65 = {2130969077, 2130969080};
    public static final int[] attrSet66 = {16842948, 16842987, 16842993, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968947, 2130969106, 2130969135, 2130969141};
    public static final int[] attrSet67 = {2130968915};
    public static final int[] attrSet68 = {2130968654};
    public static final int[] attrSet69 = {16842970, 16843039, 16843296, 16843364, 2130968726, 2130968761, 2130968802, 2130968884, 2130968909, 2130968946, 2130969097, 2130969098, 2130969112, 2130969113, 2130969159, 2130969164, 2130969259};
    /**
     * attrSet70 is a near-consecutive run. Subtracting the first value does not give the slot
     * after position 4, because 2130968785 is absent; attrSet70[5] is 2130968786.
     */
    public static final int[] attrSet70 = {2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790};
    public static final int[] attrSet71 = {2130969133, 2130969134};
    public static final int[] attrSet72 = {16843039, 2130968608, 2130968621, 2130968637, 2130968826, 2130969061};
    public static final int[] attrSet73 = {16842930, 16843126, 16843131, 16843362, 2130969091};
    public static final int[] attrSet74 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrSet75 = {16843161};
    public static final int[] attrSet76 = {16843044, 16843045, 16843074, 2130969127, 2130969139, 2130969165, 2130969166, 2130969168, 2130969227, 2130969228, 2130969229, 2130969252, 2130969253, 2130969254};
    public static final int[] attrSet77 = {2130969257};
    public static final int[] attrSet78 = {16842754, 16842994, 16843087};
    /**
     * Values here mostly rise by one, but the array skips from 2130969190 to 2130969192. So
     * attrSet79[22] is 2130969192, not the first value plus 22, and positions must come from the
     * index constants rather than arithmetic.
     */
    public static final int[] attrSet79 = {2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969192, 2130969193, 2130969194};
    /**
     * attrSet80 holds twelve smaller values in slots 0 to 11, then four larger ones. Slot 12,
     * named by attrSet80Index12, is 2130968871.
     */
    public static final int[] attrSet80 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968871, 2130968880, 2130969195, 2130969222};
    /**
     * attrSet81 has fifty entries. Its two smaller values occupy slots 0 and 1, and from slot 2 on
     * the values ascend from 2130968664.
     */
    public static final int[] attrSet81 = {16842906, 16843088, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968887, 2130968888, 2130968889, 2130968890, 2130968894, 2130968895, 2130968896, 2130968897, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969118, 2130969121, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146};
    /**
     * attrSet82 shares its first value with attrSet58[0]; the remaining two entries are
     * consecutive.
     */
    public static final int[] attrSet82 = {16842804, 2130968836, 2130968837};
    public static final int[] attrSet83 = {16842927, 16843072, 2130968680, 2130968734, 2130968735, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130969027, 2130969028, 2130969062, 2130969066, 2130969069, 2130969070, 2130969091, 2130969160, 2130969161, 2130969162, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244};
    public static final int[] attrSet84 = {16842752, 16842970, 2130969078, 2130969079, 2130969224};
    public static final int[] attrSet85 = {16842964, 2130968640, 2130968641};
    public static final int[] attrSet86 = {16842948};
    /**
     * attrSet87 has three ascending entries. Like the other arrays, it is read only through
     * ordinary array indexing.
     */
    public static final int[] attrSet87 = {16842960, 16842994, 16842995};

}
