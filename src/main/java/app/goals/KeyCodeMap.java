/*
 * Builds a lookup table that turns a KeyCommand ordinal into a case number from 1 to 48, for use
 * by switches over KeyCommand. The static initializer fills it once, one guarded block per entry.
 * Ordinals 0 to 47 each get exactly one case. An entry whose block fails, or an ordinal past 47,
 * reads 0, and no case uses 0.
 */
package app.goals;

public abstract class KeyCodeMap {
    // switch case numbers indexed by KeyCommand ordinal
    public static final int[] $SwitchMap$app$goals$KeyCommand;

    static {
        // The table is sized by the number of KeyCommand constants, but the blocks write indices
        // up to 47. The enum therefore needs at least 48 constants. A shorter one throws
        // ArrayIndexOutOfBoundsException, the catches do not handle it, and class initialization
        // fails.
        int[] table = new int[KeyCommand.values().length];
        // Each block reads an enum constant and then writes one entry. A NoSuchFieldError from
        // that read skips only this entry, and the later entries are still filled.
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            // Ordinals 16 to 18 get the first three cases, so a switch on table[17] jumps to case
            // 2.
            table[16] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[17] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[18] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            // Ordinals 0 to 5 are filled out of order: 0→4, 1→5, 3→6, 2→7, 5→8 and 4→9. Ordinals 2
            // and 3 therefore swap their relative case numbers, and so do 4 and 5.
            table[0] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[3] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[2] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[5] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[4] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            // Cases 10 to 13 go to ordinals 10 to 13. Cases 14 to 17 then go back to ordinals 6 to
            // 9.
            table[10] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[11] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[12] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[13] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[6] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[7] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[8] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[9] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            // Cases 18 to 25 cover ordinals 14 and 15 and then 19 to 24, in rising order.
            table[14] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[15] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[19] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[20] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[21] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[22] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[23] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[24] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            // Ordinals 43 and 44 take cases 26 and 27, ahead of ordinals 25 to 27, which take
            // cases 28 to 30.
            table[43] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[44] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[25] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[26] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[27] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            // Cases 31 to 34 map to ordinals 34, 35, 37 and 36, so 36 and 37 are swapped. Cases 35
            // to 38 then take ordinals 38 to 41.
            table[34] = 31;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[35] = 32;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[37] = 33;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[36] = 34;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[38] = 35;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[39] = 36;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[40] = 37;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[41] = 38;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            // Ordinals 28 to 33 take cases 39 to 44. Ordinal 42 takes case 45, and ordinals 45 to
            // 47 take the last three cases, 46 to 48.
            table[28] = 39;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[29] = 40;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[30] = 41;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[31] = 42;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[32] = 43;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[33] = 44;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[42] = 45;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[45] = 46;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[46] = 47;
        } catch (NoSuchFieldError e) {
        }
        try {
            KeyCommand command = KeyCommand.LEFT_CHAR;
            table[47] = 48;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after every entry has been written, at the end of class
        // initialization.
        $SwitchMap$app$goals$KeyCommand = table;
    }
}
