package drarezo.crazymousemaze;

/**
 * Picks a stored level grid by the selected mode and level number, then copies
 * that grid into the working matrix.
 */
public class GameLevel {

    /**
     * The stored grids are declared in the same grouping the switches use. Level_1 to Level_20 and
     * Level_61 to Level_80 serve easy. Level_21 to Level_40 and Level_81 to Level_100 serve
     * medium. Level_41, Level_42, level_43 to level_60 and level_101 to level_120 serve hard. The
     * number in a field name is therefore not the level number passed to levelMatrix.
     */
    private final int[][] Level_1;
    private final int[][] Level_2;
    private final int[][] Level_3;
    private final int[][] Level_4;
    private final int[][] Level_5;
    private final int[][] Level_6;
    private final int[][] Level_7;
    private final int[][] Level_8;
    private final int[][] Level_9;
    private final int[][] Level_10;
    private final int[][] Level_11;
    private final int[][] Level_12;
    private final int[][] Level_13;
    private final int[][] Level_14;
    private final int[][] Level_15;
    private final int[][] Level_16;
    private final int[][] Level_17;
    private final int[][] Level_18;
    private final int[][] Level_19;
    private final int[][] Level_20;
    /**
     * Second easy block, used for easy levels 21 to 40.
     */
    private final int[][] Level_61;
    private final int[][] Level_62;
    private final int[][] Level_63;
    private final int[][] Level_64;
    private final int[][] Level_65;
    private final int[][] Level_66;
    private final int[][] Level_67;
    private final int[][] Level_68;
    private final int[][] Level_69;
    private final int[][] Level_70;
    private final int[][] Level_71;
    private final int[][] Level_72;
    private final int[][] Level_73;
    private final int[][] Level_74;
    private final int[][] Level_75;
    private final int[][] Level_76;
    private final int[][] Level_77;
    private final int[][] Level_78;
    private final int[][] Level_79;
    private final int[][] Level_80;
    /**
     * First medium block, used for medium levels 1 to 20.
     */
    private final int[][] Level_21;
    private final int[][] Level_22;
    private final int[][] Level_23;
    private final int[][] Level_24;
    private final int[][] Level_25;
    private final int[][] Level_26;
    private final int[][] Level_27;
    private final int[][] Level_28;
    private final int[][] Level_29;
    private final int[][] Level_30;
    private final int[][] Level_31;
    private final int[][] Level_32;
    private final int[][] Level_33;
    private final int[][] Level_34;
    private final int[][] Level_35;
    private final int[][] Level_36;
    private final int[][] Level_37;
    private final int[][] Level_38;
    private final int[][] Level_39;
    private final int[][] Level_40;
    /**
     * Second medium block, used for medium levels 21 to 40.
     */
    private final int[][] Level_81;
    private final int[][] Level_82;
    private final int[][] Level_83;
    private final int[][] Level_84;
    private final int[][] Level_85;
    private final int[][] Level_86;
    private final int[][] Level_87;
    private final int[][] Level_88;
    private final int[][] Level_89;
    private final int[][] Level_90;
    private final int[][] Level_91;
    private final int[][] Level_92;
    private final int[][] Level_93;
    private final int[][] Level_94;
    private final int[][] Level_95;
    private final int[][] Level_96;
    private final int[][] Level_97;
    private final int[][] Level_98;
    private final int[][] Level_99;
    private final int[][] Level_100;
    /**
     * First hard block, used for hard levels 1 to 20.
     */
    private final int[][] Level_41;
    private final int[][] Level_42;
    private final int[][] level_43;
    private final int[][] level_44;
    private final int[][] level_45;
    private final int[][] level_46;
    private final int[][] level_47;
    private final int[][] level_48;
    private final int[][] level_49;
    private final int[][] level_50;
    private final int[][] level_51;
    private final int[][] level_52;
    private final int[][] level_53;
    private final int[][] level_54;
    private final int[][] level_55;
    private final int[][] level_56;
    private final int[][] level_57;
    private final int[][] level_58;
    private final int[][] level_59;
    private final int[][] level_60;
    /**
     * Second hard block, used for hard levels 21 to 40.
     */
    private final int[][] level_101;
    private final int[][] level_102;
    private final int[][] level_103;
    private final int[][] level_104;
    private final int[][] level_105;
    private final int[][] level_106;
    private final int[][] level_107;
    private final int[][] level_108;
    private final int[][] level_109;
    private final int[][] level_110;
    private final int[][] level_111;
    private final int[][] level_112;
    private final int[][] level_113;
    private final int[][] level_114;
    private final int[][] level_115;
    private final int[][] level_116;
    private final int[][] level_117;
    private final int[][] level_118;
    private final int[][] level_119;
    private final int[][] level_120;


    /**
     * Loads the grid for level number Level, from 1 to 40, of the current mode into DrawMtx.matx.
     * The mode flags are tested in the order esy, medim, hrd, so if more than one is set, the
     * first one wins. If no flag is set, or Level is outside 1 to 40, no case matches. The working
     * matrix then keeps whatever it held before, and nothing signals the miss.
     */
    public void levelMatrix(int Level){
        // easy
        if(SelectMode.esy) {
            // Easy mode draws on two blocks of stored grids. Levels 1 to 20 read Level_1 to
            // Level_20 directly. Levels 21 to 40 read Level_61 to Level_80, an offset of 40, so
            // level 25 loads Level_65.
            switch (Level) {
                case 1:
                    copyMatrix(Level_1);
                    break;
                case 2:
                    copyMatrix(Level_2);
                    break;
                case 3:
                    copyMatrix(Level_3);
                    break;
                case 4:
                    copyMatrix(Level_4);
                    break;
                case 5:
                    copyMatrix(Level_5);
                    break;
                case 6:
                    copyMatrix(Level_6);
                    break;
                case 7:
                    copyMatrix(Level_7);
                    break;
                case 8:
                    copyMatrix(Level_8);
                    break;
                case 9:
                    copyMatrix(Level_9);
                    break;
                case 10:
                    copyMatrix(Level_10);
                    break;
                case 11:
                    copyMatrix(Level_11);
                    break;
                case 12:
                    copyMatrix(Level_12);
                    break;
                case 13:
                    copyMatrix(Level_13);
                    break;
                case 14:
                    copyMatrix(Level_14);
                    break;
                case 15:
                    copyMatrix(Level_15);
                    break;
                case 16:
                    copyMatrix(Level_16);
                    break;
                case 17:
                    copyMatrix(Level_17);
                    break;
                case 18:
                    copyMatrix(Level_18);
                    break;
                case 19:
                    copyMatrix(Level_19);
                    break;
                case 20:
                    copyMatrix(Level_20);
                    break;
                // From here easy mode switches to its second block, Level_61 onward, rather than
                // continuing with Level_21.
                case 21:
                    copyMatrix(Level_61);
                    break;
                case 22:
                    copyMatrix(Level_62);
                    break;
                case 23:
                    copyMatrix(Level_63);
                    break;
                case 24:
                    copyMatrix(Level_64);
                    break;
                case 25:
                    copyMatrix(Level_65);
                    break;
                case 26:
                    copyMatrix(Level_66);
                    break;
                case 27:
                    copyMatrix(Level_67);
                    break;
                case 28:
                    copyMatrix(Level_68);
                    break;
                case 29:
                    copyMatrix(Level_69);
                    break;
                case 30:
                    copyMatrix(Level_70);
                    break;
                case 31:
                    copyMatrix(Level_71);
                    break;
                case 32:
                    copyMatrix(Level_72);
                    break;
                case 33:
                    copyMatrix(Level_73);
                    break;
                case 34:
                    copyMatrix(Level_74);
                    break;
                case 35:
                    copyMatrix(Level_75);
                    break;
                case 36:
                    copyMatrix(Level_76);
                    break;
                case 37:
                    copyMatrix(Level_77);
                    break;
                case 38:
                    copyMatrix(Level_78);
                    break;
                case 39:
                    copyMatrix(Level_79);
                    break;
                case 40:
                    copyMatrix(Level_80);
                    break;
            }
            // medium
        }else if(SelectMode.medim){
            // Medium mode: levels 1 to 20 read Level_21 to Level_40, an offset of 20, so level 7
            // loads Level_27. Levels 21 to 40 read Level_81 to Level_100, an offset of 60, so
            // level 33 loads Level_93.
            switch (Level) {
                case 1:
                    copyMatrix(Level_21);
                    break;
                case 2:
                    copyMatrix(Level_22);
                    break;
                case 3:
                    copyMatrix(Level_23);
                    break;
                case 4:
                    copyMatrix(Level_24);
                    break;
                case 5:
                    copyMatrix(Level_25);
                    break;
                case 6:
                    copyMatrix(Level_26);
                    break;
                case 7:
                    copyMatrix(Level_27);
                    break;
                case 8:
                    copyMatrix(Level_28);
                    break;
                case 9:
                    copyMatrix(Level_29);
                    break;
                case 10:
                    copyMatrix(Level_30);
                    break;
                case 11:
                    copyMatrix(Level_31);
                    break;
                case 12:
                    copyMatrix(Level_32);
                    break;
                case 13:
                    copyMatrix(Level_33);
                    break;
                case 14:
                    copyMatrix(Level_34);
                    break;
                case 15:
                    copyMatrix(Level_35);
                    break;
                case 16:
                    copyMatrix(Level_36);
                    break;
                case 17:
                    copyMatrix(Level_37);
                    break;
                case 18:
                    copyMatrix(Level_38);
                    break;
                case 19:
                    copyMatrix(Level_39);
                    break;
                case 20:
                    copyMatrix(Level_40);
                    break;
                // From here medium mode switches to its second block, Level_81 onward, rather than
                // continuing with Level_41.
                case 21:
                    copyMatrix(Level_81);
                    break;
                case 22:
                    copyMatrix(Level_82);
                    break;
                case 23:
                    copyMatrix(Level_83);
                    break;
                case 24:
                    copyMatrix(Level_84);
                    break;
                case 25:
                    copyMatrix(Level_85);
                    break;
                case 26:
                    copyMatrix(Level_86);
                    break;
                case 27:
                    copyMatrix(Level_87);
                    break;
                case 28:
                    copyMatrix(Level_88);
                    break;
                case 29:
                    copyMatrix(Level_89);
                    break;
                case 30:
                    copyMatrix(Level_90);
                    break;
                case 31:
                    copyMatrix(Level_91);
                    break;
                case 32:
                    copyMatrix(Level_92);
                    break;
                case 33:
                    copyMatrix(Level_93);
                    break;
                case 34:
                    copyMatrix(Level_94);
                    break;
                case 35:
                    copyMatrix(Level_95);
                    break;
                case 36:
                    copyMatrix(Level_96);
                    break;
                case 37:
                    copyMatrix(Level_97);
                    break;
                case 38:
                    copyMatrix(Level_98);
                    break;
                case 39:
                    copyMatrix(Level_99);
                    break;
                case 40:
                    copyMatrix(Level_100);
                    break;
            }
            // Hard
        }else if(SelectMode.hrd){
            // Hard mode: levels 1 to 20 read Level_41, Level_42 and level_43 to level_60, an
            // offset of 40. Levels 21 to 40 read level_101 to level_120, an offset of 80, so level
            // 30 loads level_110.
            switch (Level) {
                case 1:
                    copyMatrix(Level_41);
                    break;
                case 2:
                    copyMatrix(Level_42);
                    break;
                case 3:
                    copyMatrix(level_43);
                    break;
                case 4:
                    copyMatrix(level_44);
                    break;
                case 5:
                    copyMatrix(level_45);
                    break;
                case 6:
                    copyMatrix(level_46);
                    break;
                case 7:
                    copyMatrix(level_47);
                    break;
                case 8:
                    copyMatrix(level_48);
                    break;
                case 9:
                    copyMatrix(level_49);
                    break;
                case 10:
                    copyMatrix(level_50);
                    break;
                case 11:
                    copyMatrix(level_51);
                    break;
                case 12:
                    copyMatrix(level_52);
                    break;
                case 13:
                    copyMatrix(level_53);
                    break;
                case 14:
                    copyMatrix(level_54);
                    break;
                case 15:
                    copyMatrix(level_55);
                    break;
                case 16:
                    copyMatrix(level_56);
                    break;
                case 17:
                    copyMatrix(level_57);
                    break;
                case 18:
                    copyMatrix(level_58);
                    break;
                case 19:
                    copyMatrix(level_59);
                    break;
                case 20:
                    copyMatrix(level_60);
                    break;
                // From here hard mode switches to its second block, level_101 onward.
                case 21:
                    copyMatrix(level_101);
                    break;
                case 22:
                    copyMatrix(level_102);
                    break;
                case 23:
                    copyMatrix(level_103);
                    break;
                case 24:
                    copyMatrix(level_104);
                    break;
                case 25:
                    copyMatrix(level_105);
                    break;
                case 26:
                    copyMatrix(level_106);
                    break;
                case 27:
                    copyMatrix(level_107);
                    break;
                case 28:
                    copyMatrix(level_108);
                    break;
                case 29:
                    copyMatrix(level_109);
                    break;
                case 30:
                    copyMatrix(level_110);
                    break;
                case 31:
                    copyMatrix(level_111);
                    break;
                case 32:
                    copyMatrix(level_112);
                    break;
                case 33:
                    copyMatrix(level_113);
                    break;
                case 34:
                    copyMatrix(level_114);
                    break;
                case 35:
                    copyMatrix(level_115);
                    break;
                case 36:
                    copyMatrix(level_116);
                    break;
                case 37:
                    copyMatrix(level_117);
                    break;
                case 38:
                    copyMatrix(level_118);
                    break;
                case 39:
                    copyMatrix(level_119);
                    break;
                case 40:
                    copyMatrix(level_120);
                    break;
            }
        }
    }

    /**
     * Copies the chosen grid cell by cell into DrawMtx.matx. It covers only the first
     * SelectMode.r_size rows and SelectMode.c_size columns. It writes int values, not row
     * references, so this method never makes matx share a row array with a stored level.
     */
    private void copyMatrix(int[][] realMatrix){
        // Both realMatrix and DrawMtx.matx need at least r_size rows of at least c_size columns. A
        // smaller grid throws ArrayIndexOutOfBoundsException partway through, leaving matx partly
        // overwritten. A null grid throws NullPointerException before any cell is written. Cells
        // of matx beyond r_size and c_size keep their previous values, so a smaller board can sit
        // on leftovers of a larger one.
        for(int i = 0; i < SelectMode.r_size; i++) {
            for (int j = 0; j < SelectMode.c_size; j++) {
                DrawMtx.matx[i][j] = realMatrix[i][j];
            }
        }
    }
}
