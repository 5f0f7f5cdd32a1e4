/*
 * Supplies the fixed configuration for the dialog built by cutedialog$. Counts, sizes and radii
 * are literal constants, while colors, texts, the link and the image come from helper classes;
 * most of them decode parts of one shared short table. Getters that decode do so on each call, and
 * nothing in this class caches a result. Color getters pass the decoded text through
 * ResourceDecoder.parseColor to get an int color.
 */
package com.branotra.vip;

import android.content.Context;

public class cutedialog {

    /**
     * The display goes through ResourceState.show rather than calling cutedialog$.LizaShow
     * directly.
     */
    public static void showDialog(Context context) {ResourceState.show(context);}
    /**
     * This one table is shared by the text, color and link getters. Each getter passes it to a
     * decoder together with three integer arguments of its own.
     */
    private static final short []encodedData={2860, 2873, 2875, 2875, 2891, 2889, 2889, 1990, 2007, 2001, 2001, 1953, 1955,
            1955, 1660, 1639, 1646, 1639, 1639, 1639, 1639, 995, 1009, 1013, 1009, 1015, 1009, 898, 9485, 3099, 2579,
            2570, 2588, 2807, 3099, 2580, 2568, 2577, 2570, 2568, 2807, 3099, 2579, 2684, 3099, 2579, 2570, 2685, 2588,
            2686, 2684, 3099, 2684, 2588, 2807, 3099, 2686, 2675, 2580, 3099, 2575, 2580, 2684, 3099, 2562, 2573, 2675,
            3099, 2706, 2588, 2685, 2588, 2687, 3099, 2577, 2687, 2708, 2570, 2588, 2686, 3099, 2686, 2588, 3099, 2579,
            2588, 2575, 2807, 2580, 3099, 2580, 2570, 3099, 2561, 2807, 2570, 3099, 2588, 2807, 2685, 3099, 2574, 2675,
            2570, 2577, 3099, 2580, 2568, 2577, 2570, 2568, 2807, 3099, 2575, 2686, 2588, 3099, 2681, 2572, 2562, 3099,
            2581, 2675, 2588, 2684, 2580, 3099, 2575, 2580, 3099, 11656, -8471, -9567, -8471, -9994, 1835, 7052, 7054,
            7060, 1395, 1391, 1391, 1387, 1384, 1313, 1332, 1332, 1391, 1333, 1398, 1406, 1332, 1328, 1355, 1348, 1345,
            1405, 1355, 1372, 1398, 1326, 1347, 1378, 1400, 1393, 1324, 1347, 1356, 1399, 1494, 1459, 1459, 1459, 1459,
            1459, 1459, 1119, 1082, 1082, 1101, 1096, 1093, 1103, 1573, 1599, 1587, 1607, 1584, 1604, 1585, 1637, 1663,
            1650, 1654, 1654, 1654, 1654, 916, 903, 903, 903, 903, 903, 903, 2725, 2692, 2779, 2760, 2760, 2753, 2766,
            2752, 2752, 1250, 1265, 1265, 1159, 1159, 1159, 1159, 2290, 2243, 2250, 2243, 2241, 2260, 2839, 3226};

    // The encoded table is only handed out while the resource state is active
    public static short[] getEncodedData() {return (ResourceState.isActive() > 0) ? encodedData : null;}
    public static int getShowCount() {return 1;}
    /**
     * With a show count of 1 and always-show set to true, LizaShow's condition always holds, so
     * the count limit never stops the dialog.
     */
    public static boolean isAlwaysShowDialog() {return true;}
    /**
     * When ResourceState.isActive() returns zero or less, getEncodedData hands null to the decoder
     * instead of the table.
     */
    public static int getDialogBackgroundColor() {return ResourceDecoder.parseColor(ResourceDecoder.decodeString(getEncodedData(), 0x15, 0x07, 0x3C0));}
    public static int getButtonsBGColor() {return ResourceDecoder.parseColor(ResourceDecoder.decodeString(getEncodedData(), 0x0E, 0x07, 0x65F));}
    public static int getBtn1HoverColor() {return ResourceDecoder.parseColor(ResourceDecoder.decodeString(getEncodedData(), 0x00, 0x07, 0xB0F));}
    public static int getBtn2HoverColor() {return ResourceDecoder.parseColor(ColorResourceReader.readString(getEncodedData(), 0x07, 0x07, 0x7E5));}
    /**
     * The radii and text sizes are plain literals: 0x14 is 20, 0x19 is 25, 0xC is 12 and 0xf is
     * 15.
     */
    public static int getDialogRadius() {return 0x14;}
    /**
     * The returned string must contain a comma followed by Base64 data, because LizaShow splits it
     * on commas and decodes the second piece.
     */
    public static String getImage() {return StringDecoder.getImageData();}
    public static int getImageWidth() {return 0x12C;}
    public static int getImageHeight() {return 0x12C;}
    public static String getDialogTitle() {return ResourceDecoder.decodeString(getEncodedData(), 0x83, 0x08, 0x6dC);}
    public static String getDialogMesg() {return StringDecoder.decodeText(getEncodedData(), 0x1C, 0x67, 0xc3B);}
    /**
     * TextView.setTextSize treats these floats as scaled pixels, so the title is 25sp and the
     * message is 15sp.
     */
    public static float getTitleTextSize() {return 0x19;}
    public static float getMesgTextSize() {return 0xf;}
    public static int getTitleColor() {return ResourceDecoder.parseColor(ResourceDecoder.decodeString(getEncodedData(), 0xB0, 0x7, 0x47c));}
    public static int getMesgColor() {return ResourceDecoder.parseColor(StringDecoder.decodeText(getEncodedData(), 0xa9, 0x7, 0x5f5));}
    public static int getbtn1Radius() {return 0x19;}
    public static float getbtn1TextSize() {return 0xC;}
    /**
     * The first button's title and back color are decoded through ResourceState.readText, and the
     * second button's colors through ColorResourceReader.readString. All of them read from the
     * same table.
     */
    public static String getbtn1Title() {return ResourceState.readText(getEncodedData(), 0xCC, 0x2, 0xaeb);}
    public static int getbtn1BackColor() {return ResourceDecoder.parseColor(ResourceState.readText(getEncodedData(), 0xB7, 0x7, 0x606));}
    public static int getbtn1Color() {return ResourceDecoder.parseColor(ResourceDecoder.decodeString(getEncodedData(), 0xBE, 0x7, 0x646));}
    public static int getbtn1StrokeColor() {return ResourceDecoder.parseColor(ResourceDecoder.decodeString(getEncodedData(), 0xC5, 0x7, 0x3b7));}
    public static int getbtn2Radius() {return 0x14;}
    public static float getbtn2TextSize() {return 0xC;}
    public static String getbtn2Title() {return StringDecoder.decodeText(getEncodedData(), 0xDC, 0x8, 0x8A6);}
    public static int getbtn2Color() {return ResourceDecoder.parseColor(ColorResourceReader.readString(getEncodedData(), 0xD5, 0x7, 0x4c1));}
    public static int getbtn2BackColor() {return ResourceDecoder.parseColor(ColorResourceReader.readString(getEncodedData(), 0xCE, 0x7, 0xaf8));}
    /**
     * This is read when the second button is clicked, not when the dialog is built.
     */
    public static String getLink() {return ResourceDecoder.decodeString(getEncodedData(), 0x8B, 0x1E, 0x51b);}
}
