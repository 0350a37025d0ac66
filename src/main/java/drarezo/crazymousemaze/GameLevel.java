/*
 * Stores 120 fixed maze grids, 40 for each of three difficulty modes, and loads one of them into
 * the shared drawing matrix on request. The constructor builds every grid once through a static
 * builder method and keeps it in a final field. levelMatrix reads the mode flags in SelectMode
 * together with a level number, picks the matching field and passes it to copyMatrix. copyMatrix
 * copies SelectMode.r_size by SelectMode.c_size cells into DrawMtx.matx and sets the static
 * time_given from the number of cells equal to 5, 9 or 11. The mode flags and sizes in SelectMode,
 * and DrawMtx.matx, must be set up before levelMatrix is called, because they steer both the
 * choice of grid and the copy.
 */
package drarezo.crazymousemaze;

/**
 * Picks a stored level grid by the selected mode and level number, then copies
 * that grid into the working matrix.
 */
public class GameLevel {

    /**
     * Easy levels 1 to 20, one 6 by 6 grid each, in play order. Like every grid field, it is
     * final, so the constructor sets it once and the reference never changes afterwards.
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
     * Easy levels 21 to 40: levelMatrix maps easy level n to Level_(n + 40), so the number in
     * these field names is not the level they serve, for example easy 21 plays Level_61.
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
     * Medium levels 1 to 20, each 9 rows by 10 columns: medium level n plays Level_(n + 20), so
     * medium 1 is Level_21.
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
     * Medium levels 21 to 40: medium level n plays Level_(n + 60), so medium 21 is Level_81 and
     * medium 40 is Level_100.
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
     * Hard levels 1 to 20, each 16 by 16: hard level n plays the field numbered n + 40. From 43 on
     * the names start with a lower-case letter, so a search for one spelling misses the other
     * fields.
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
     * Hard levels 21 to 40: hard level n plays level_(n + 80), so hard 21 is level_101 and hard 40
     * is level_120.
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
     * Seconds the current level allows. copyMatrix sets it from the grid it copies, and Drawtext
     * counts down from it.
     */
    static long time_given;

    /**
     * Assigns every stored grid. Each grid is written out in its own method below, because all
     * 120 literals in this one constructor would pass the JVM's 64 KB limit on the code of a
     * single method.
     */
    public GameLevel() {
        // Each builder allocates a new array on every call, so each GameLevel object owns its own
        // 120 grids and shares none with another instance. The assignments follow the field
        // declaration order; no builder reads another's result, so their order has no effect.
        Level_1 = grid1();
        Level_2 = grid2();
        Level_3 = grid3();
        Level_4 = grid4();
        Level_5 = grid5();
        Level_6 = grid6();
        Level_7 = grid7();
        Level_8 = grid8();
        Level_9 = grid9();
        Level_10 = grid10();
        Level_11 = grid11();
        Level_12 = grid12();
        Level_13 = grid13();
        Level_14 = grid14();
        Level_15 = grid15();
        Level_16 = grid16();
        Level_17 = grid17();
        Level_18 = grid18();
        Level_19 = grid19();
        Level_20 = grid20();
        // The second easy block, easy levels 21 to 40, is built here, between easy 20 and medium
        // 1. This follows the field layout, not play order.
        Level_61 = grid61();
        Level_62 = grid62();
        Level_63 = grid63();
        Level_64 = grid64();
        Level_65 = grid65();
        Level_66 = grid66();
        Level_67 = grid67();
        Level_68 = grid68();
        Level_69 = grid69();
        Level_70 = grid70();
        Level_71 = grid71();
        Level_72 = grid72();
        Level_73 = grid73();
        Level_74 = grid74();
        Level_75 = grid75();
        Level_76 = grid76();
        Level_77 = grid77();
        Level_78 = grid78();
        Level_79 = grid79();
        Level_80 = grid80();
        // Medium levels 1 to 20, built from grid21 to grid40.
        Level_21 = grid21();
        Level_22 = grid22();
        Level_23 = grid23();
        Level_24 = grid24();
        Level_25 = grid25();
        Level_26 = grid26();
        Level_27 = grid27();
        Level_28 = grid28();
        Level_29 = grid29();
        Level_30 = grid30();
        Level_31 = grid31();
        Level_32 = grid32();
        Level_33 = grid33();
        Level_34 = grid34();
        Level_35 = grid35();
        Level_36 = grid36();
        Level_37 = grid37();
        Level_38 = grid38();
        Level_39 = grid39();
        Level_40 = grid40();
        // Medium levels 21 to 40, built from grid81 to grid100.
        Level_81 = grid81();
        Level_82 = grid82();
        Level_83 = grid83();
        Level_84 = grid84();
        Level_85 = grid85();
        Level_86 = grid86();
        Level_87 = grid87();
        Level_88 = grid88();
        Level_89 = grid89();
        Level_90 = grid90();
        Level_91 = grid91();
        Level_92 = grid92();
        Level_93 = grid93();
        Level_94 = grid94();
        Level_95 = grid95();
        Level_96 = grid96();
        Level_97 = grid97();
        Level_98 = grid98();
        Level_99 = grid99();
        Level_100 = grid100();
        // Hard levels 1 to 20. The builder numbers match the field numbers, so hard level 1 comes
        // from grid41.
        Level_41 = grid41();
        Level_42 = grid42();
        level_43 = grid43();
        level_44 = grid44();
        level_45 = grid45();
        level_46 = grid46();
        level_47 = grid47();
        level_48 = grid48();
        level_49 = grid49();
        level_50 = grid50();
        level_51 = grid51();
        level_52 = grid52();
        level_53 = grid53();
        level_54 = grid54();
        level_55 = grid55();
        level_56 = grid56();
        level_57 = grid57();
        level_58 = grid58();
        level_59 = grid59();
        level_60 = grid60();
        // Hard levels 21 to 40, built from grid101 to grid120.
        level_101 = grid101();
        level_102 = grid102();
        level_103 = grid103();
        level_104 = grid104();
        level_105 = grid105();
        level_106 = grid106();
        level_107 = grid107();
        level_108 = grid108();
        level_109 = grid109();
        level_110 = grid110();
        level_111 = grid111();
        level_112 = grid112();
        level_113 = grid113();
        level_114 = grid114();
        level_115 = grid115();
        level_116 = grid116();
        level_117 = grid117();
        level_118 = grid118();
        level_119 = grid119();
        level_120 = grid120();
    }


    /**
     * Loads the grid for level number Level, from 1 to 40, of the selected mode. The flags are
     * tested in the order esy, medim, hrd, and only the first true one is used, so if two are set
     * the easier mode wins. If Level is outside 1 to 40, or no flag is set, nothing matches: no
     * error is raised, and DrawMtx.matx and time_given keep whatever the previous load left. For
     * example, with medim true and Level 3, Level_23 is copied.
     */
    public void levelMatrix(int Level){
        // easy
        if(SelectMode.esy) {
            // Easy mode: levels 1 to 20 map one for one onto Level_1 to Level_20; from 21 on the
            // fields jump by 40.
            switch (Level) {
                case 1:
                    copyMatrix(Level_1);
                    // Every case ends in break. Without it, control would fall through and copy
                    // each later grid in turn, leaving Level_80 in matx and its count in
                    // time_given.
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
                // Easy level 21 opens the second easy block: Level_61 to Level_80, with each case
                // adding 40 to the level number.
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
            // Medium mode: level n plays Level_(n + 20) for 1 to 20 and Level_(n + 60) for 21 to
            // 40.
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
                // Medium level 21 starts the second medium block at Level_81.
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
            // Hard mode: level n plays the field numbered n + 40 for 1 to 20 and n + 80 for 21 to
            // 40.
            switch (Level) {
                case 1:
                    copyMatrix(Level_41);
                    break;
                case 2:
                    copyMatrix(Level_42);
                    break;
                // From hard level 3 the fields are spelled level_43 onward; only the capital
                // letter differs, and they are final grids like the others.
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
                // Hard level 21 starts the second hard block at level_101.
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
     * Copies the chosen grid cell by cell into the shared DrawMtx.matx and, in the same pass,
     * counts the cells equal to 5, 9 or 11, which then sets time_given. Only the first
     * SelectMode.r_size rows and SelectMode.c_size columns are read, and cells beyond them are
     * neither copied nor counted. If realMatrix or matx is smaller than that, an
     * ArrayIndexOutOfBoundsException stops the loop part way: matx is left partly overwritten and
     * time_given keeps its old value. The counts and times given for each grid below assume r_size
     * and c_size equal that grid's own rows and columns.
     */
    private void copyMatrix(int[][] realMatrix){
        // Local to each call, so every load counts from zero. A grid with no 5, 9 or 11 would give
        // 0 and the minimum time of 30 seconds.
        int openCells = 0;
        // Rows are outer and columns inner, so matx[i][j] receives row i, column j, and the layout
        // written in each grid literal is the layout copied.
        for(int i = 0; i < SelectMode.r_size; i++) {
            for (int j = 0; j < SelectMode.c_size; j++) {
                // Only int values are assigned into matx's existing rows; no row array of a stored
                // grid is placed in matx here. Writes to matx during play therefore leave the
                // stored grid unchanged, and the level reloads in its original state.
                DrawMtx.matx[i][j] = realMatrix[i][j];
                // Only 5, 9 and 11 add to the count; every other value, 0 included, is copied but
                // adds nothing. In easy level 1's first row, 8, 0, 0, 0, 9, 4, only the 9 counts.
                if (realMatrix[i][j] == 5 || realMatrix[i][j] == 9 || realMatrix[i][j] == 11) {
                    openCells++;
                }
            }
        }
        // The mouse crosses a cell in 16 frames, about four cells a second at 60 frames a second.
        // Two seconds per open cell (5, 9 or 11) plus 30 leaves room to walk every corridor more
        // than once and to wait for cats: 56 seconds for easy level 1, 4 to 6 minutes for a hard
        // level.
        time_given = 30 + 2L * openCells;
    }

    // Easy levels 1 to 20. Easy level 1 is the tutorial: its hand points at food 1, 4, then 0
    // (9 and 11 cells counted from 0 in row-major order).

    private static int[][] grid1() {
        // The 9 cells here in row-major order are (0,4), (1,1), (1,2), (1,3), (1,4), (2,1) and so
        // on, and there are no 11s. So tutorial food 0 is row 0 column 4, food 1 is row 1 column 1
        // and food 4 is row 1 column 4. The 13 counted cells come 1, 4, 2, 2, 4 and 0 per row, the
        // 5 in row 4 included.
        return new int[][] {
            {8, 0, 0, 0, 9, 4},
            {4, 9, 9, 9, 9, 0},
            {0, 9, 21, 0, 9, 0},
            {0, 9, 0, 0, 9, 0},
            {0, 5, 9, 9, 9, 2},
            {8, 0, 0, 0, 1, 0}
        };
    }

    private static int[][] grid2() {
        // Easy level 2. Its rows hold 6, 2, 4, 2, 6 and 2 cells of 5, 9 or 11, which makes 22, so
        // time_given becomes 30 + 2 × 22 = 74 seconds.
        return new int[][] {
            {9, 9, 9, 9, 9, 11},
            {18, 3, 9, 6, 0, 9},
            {2, 0, 9, 9, 9, 9},
            {0, 0, 5, 6, 0, 9},
            {9, 9, 9, 9, 9, 9},
            {6, 0, 9, 6, 0, 9}
        };
    }

    private static int[][] grid3() {
        // Easy level 3. Counted cells per row are 0, 5, 3, 6, 3 and 6, 23 in all, giving 30 + 46 =
        // 76 seconds.
        return new int[][] {
            {18, 8, 0, 0, 0, 1},
            {9, 9, 2, 9, 9, 9},
            {1, 9, 0, 9, 1, 9},
            {9, 9, 5, 9, 9, 9},
            {1, 9, 1, 9, 1, 9},
            {9, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid4() {
        // Easy level 4. Rows give 2, 6, 3, 5, 2 and 2 counted cells, 20 in total, so time_given is
        // 30 + 40 = 70 seconds.
        return new int[][] {
            {1, 9, 1, 9, 1, 18},
            {9, 9, 9, 9, 9, 11},
            {4, 9, 1, 9, 1, 9},
            {0, 9, 5, 9, 9, 9},
            {0, 9, 2, 9, 21, 0},
            {0, 9, 0, 9, 0, 0}
        };
    }

    private static int[][] grid5() {
        // Easy level 5. Rows give 0, 6, 3, 6, 2 and 3, which makes 20 cells of 5, 9 or 11 and 70
        // seconds on the clock.
        return new int[][] {
            {18, 8, 0, 0, 0, 1},
            {11, 9, 9, 9, 9, 9},
            {9, 1, 9, 1, 9, 1},
            {9, 9, 9, 9, 9, 9},
            {9, 23, 0, 0, 5, 1},
            {9, 0, 0, 0, 9, 9}
        };
    }

    private static int[][] grid6() {
        // Easy level 6. Rows give 3, 3, 5, 2, 2 and 6 counted cells, 21 in all, so 30 + 42 = 72
        // seconds.
        return new int[][] {
            {9, 1, 9, 2, 9, 4},
            {9, 18, 9, 0, 9, 0},
            {11, 9, 9, 9, 9, 0},
            {9, 23, 0, 0, 9, 0},
            {9, 0, 0, 0, 9, 1},
            {9, 9, 9, 5, 9, 9}
        };
    }

    private static int[][] grid7() {
        // Easy level 7. Rows give 4, 2, 6, 2, 6 and 1, which makes 21 cells and 72 seconds.
        return new int[][] {
            {6, 0, 9, 9, 9, 11},
            {18, 1, 9, 6, 0, 9},
            {9, 9, 9, 9, 9, 9},
            {6, 0, 9, 6, 0, 9},
            {9, 9, 5, 9, 9, 9},
            {8, 0, 0, 0, 1, 9}
        };
    }

    private static int[][] grid8() {
        // Easy level 8. Rows give 6, 2, 2, 5, 3 and 3 counted cells, 21 in all, so time_given is
        // 72 seconds.
        return new int[][] {
            {11, 9, 9, 9, 9, 9},
            {21, 0, 9, 4, 9, 2},
            {0, 0, 9, 0, 9, 0},
            {9, 9, 5, 0, 9, 9},
            {9, 2, 9, 0, 9, 1},
            {9, 0, 9, 1, 9, 18}
        };
    }

    private static int[][] grid9() {
        // Easy level 9. Rows give 3, 3, 6, 2, 2 and 5, 21 counted cells, giving 30 + 42 = 72
        // seconds.
        return new int[][] {
            {9, 2, 9, 2, 9, 2},
            {9, 0, 9, 0, 9, 0},
            {9, 9, 11, 9, 9, 9},
            {2, 18, 9, 2, 9, 2},
            {0, 2, 9, 0, 5, 0},
            {9, 0, 9, 9, 9, 9}
        };
    }

    private static int[][] grid10() {
        return new int[][] {
            {8, 0, 0, 0, 1, 18},
            {11, 9, 9, 9, 9, 9},
            {9, 3, 9, 3, 9, 1},
            {9, 0, 9, 0, 9, 9},
            {9, 0, 9, 0, 9, 1},
            {9, 9, 9, 5, 9, 9}
        };
    }

    private static int[][] grid11() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9},
            {18, 8, 0, 0, 0, 9},
            {9, 9, 9, 9, 9, 11},
            {6, 0, 9, 7, 0, 0},
            {9, 9, 5, 9, 9, 9},
            {6, 0, 9, 6, 0, 9}
        };
    }

    private static int[][] grid12() {
        return new int[][] {
            {11, 9, 9, 9, 9, 18},
            {9, 1, 9, 22, 0, 4},
            {9, 9, 9, 0, 0, 0},
            {9, 1, 5, 0, 0, 0},
            {9, 9, 9, 9, 9, 0},
            {6, 0, 9, 1, 9, 1}
        };
    }

    private static int[][] grid13() {
        return new int[][] {
            {1, 9, 1, 9, 22, 0},
            {18, 9, 9, 9, 0, 0},
            {1, 9, 4, 9, 0, 0},
            {9, 9, 0, 5, 9, 9},
            {1, 9, 0, 9, 6, 0},
            {9, 11, 0, 9, 9, 9}
        };
    }

    private static int[][] grid14() {
        return new int[][] {
            {7, 0, 0, 9, 21, 0},
            {18, 6, 0, 9, 0, 0},
            {9, 11, 9, 9, 9, 9},
            {2, 9, 3, 9, 2, 9},
            {0, 9, 0, 9, 0, 9},
            {9, 9, 0, 5, 9, 9}
        };
    }

    private static int[][] grid15() {
        return new int[][] {
            {11, 9, 9, 9, 21, 0},
            {9, 6, 0, 9, 0, 0},
            {9, 9, 9, 9, 9, 9},
            {9, 6, 0, 5, 6, 0},
            {9, 9, 9, 9, 9, 9},
            {18, 8, 0, 0, 0, 1}
        };
    }

    private static int[][] grid16() {
        return new int[][] {
            {21, 0, 9, 9, 9, 9},
            {0, 0, 7, 0, 0, 18},
            {9, 9, 9, 9, 9, 11},
            {6, 0, 9, 6, 0, 9},
            {9, 9, 5, 9, 9, 9},
            {6, 0, 9, 6, 0, 9}
        };
    }

    private static int[][] grid17() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9},
            {9, 2, 9, 2, 9, 4},
            {9, 0, 9, 0, 9, 0},
            {11, 18, 5, 9, 9, 0},
            {9, 23, 0, 0, 9, 0},
            {9, 0, 0, 0, 9, 1}
        };
    }

    private static int[][] grid18() {
        return new int[][] {
            {2, 9, 1, 9, 4, 9},
            {0, 9, 9, 9, 0, 9},
            {18, 9, 6, 0, 0, 9},
            {3, 11, 9, 9, 0, 9},
            {0, 9, 1, 9, 1, 9},
            {0, 9, 9, 5, 9, 9}
        };
    }

    private static int[][] grid19() {
        return new int[][] {
            {22, 0, 9, 9, 9, 11},
            {0, 0, 9, 6, 0, 18},
            {0, 0, 9, 9, 9, 9},
            {22, 0, 5, 1, 18, 9},
            {0, 0, 9, 9, 9, 9},
            {0, 0, 9, 6, 0, 9}
        };
    }

    private static int[][] grid20() {
        return new int[][] {
            {22, 0, 9, 1, 18, 9},
            {0, 0, 9, 9, 9, 9},
            {0, 0, 1, 18, 1, 9},
            {22, 0, 9, 9, 9, 11},
            {0, 0, 9, 6, 0, 9},
            {0, 0, 5, 9, 9, 9}
        };
    }

    // Easy levels 21 to 40.

    private static int[][] grid61() {
        return new int[][] {
            {11, 9, 9, 2, 9, 4},
            {9, 18, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 0},
            {9, 23, 0, 0, 9, 0},
            {11, 0, 0, 0, 5, 2},
            {9, 18, 6, 0, 9, 0}
        };
    }

    private static int[][] grid62() {
        return new int[][] {
            {2, 18, 6, 0, 9, 3},
            {0, 11, 9, 9, 9, 0},
            {18, 9, 22, 0, 9, 0},
            {9, 9, 0, 0, 11, 9},
            {1, 9, 0, 0, 6, 0},
            {9, 9, 9, 5, 9, 9}
        };
    }

    private static int[][] grid63() {
        return new int[][] {
            {1, 9, 3, 6, 0, 9},
            {9, 11, 0, 9, 9, 9},
            {18, 9, 0, 9, 22, 0},
            {2, 9, 18, 5, 0, 0},
            {0, 9, 1, 9, 0, 0},
            {9, 9, 9, 9, 1, 9}
        };
    }

    private static int[][] grid64() {
        return new int[][] {
            {18, 9, 9, 9, 9, 9},
            {2, 9, 4, 9, 2, 9},
            {0, 9, 0, 9, 0, 9},
            {18, 11, 0, 9, 9, 9},
            {21, 0, 0, 5, 2, 9},
            {0, 0, 1, 9, 0, 11}
        };
    }

    private static int[][] grid65() {
        return new int[][] {
            {18, 8, 0, 0, 0, 1},
            {11, 9, 9, 9, 9, 9},
            {6, 0, 9, 21, 0, 9},
            {9, 5, 9, 0, 0, 9},
            {7, 0, 0, 18, 1, 9},
            {9, 9, 11, 9, 9, 9}
        };
    }

    private static int[][] grid66() {
        return new int[][] {
            {1, 18, 6, 0, 18, 3},
            {11, 9, 9, 9, 9, 0},
            {9, 7, 0, 0, 9, 0},
            {9, 9, 9, 5, 9, 9},
            {9, 7, 0, 0, 9, 2},
            {9, 9, 9, 9, 9, 0}
        };
    }

    private static int[][] grid67() {
        return new int[][] {
            {9, 9, 9, 9, 9, 11},
            {18, 21, 0, 9, 2, 18},
            {1, 0, 0, 9, 0, 1},
            {9, 9, 5, 9, 9, 9},
            {23, 0, 0, 23, 0, 0},
            {0, 0, 0, 0, 0, 0}
        };
    }

    private static int[][] grid68() {
        return new int[][] {
            {9, 9, 9, 9, 18, 4},
            {9, 6, 0, 9, 4, 0},
            {11, 18, 2, 9, 0, 0},
            {9, 1, 0, 9, 0, 0},
            {9, 9, 9, 5, 0, 2},
            {9, 8, 0, 0, 0, 0}
        };
    }

    private static int[][] grid69() {
        return new int[][] {
            {9, 9, 9, 9, 9, 11},
            {4, 9, 18, 9, 2, 18},
            {0, 9, 1, 9, 0, 1},
            {0, 9, 5, 9, 9, 9},
            {0, 23, 0, 0, 21, 0},
            {1, 0, 0, 0, 0, 0}
        };
    }

    private static int[][] grid70() {
        return new int[][] {
            {1, 18, 4, 7, 0, 0},
            {9, 11, 0, 9, 9, 9},
            {18, 9, 0, 9, 2, 9},
            {3, 9, 0, 5, 0, 9},
            {0, 9, 9, 9, 9, 9},
            {0, 8, 0, 0, 0, 1}
        };
    }

    private static int[][] grid71() {
        return new int[][] {
            {23, 0, 0, 2, 11, 4},
            {0, 0, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 0},
            {6, 0, 5, 2, 9, 0},
            {18, 1, 9, 0, 9, 18},
            {9, 9, 9, 9, 9, 1}
        };
    }

    private static int[][] grid72() {
        return new int[][] {
            {9, 9, 9, 2, 9, 1},
            {9, 4, 9, 0, 9, 18},
            {11, 0, 9, 9, 9, 4},
            {18, 0, 5, 1, 9, 0},
            {2, 0, 9, 9, 9, 0},
            {0, 7, 0, 0, 9, 0}
        };
    }

    private static int[][] grid73() {
        return new int[][] {
            {1, 18, 8, 0, 0, 0},
            {9, 9, 11, 18, 4, 9},
            {6, 0, 9, 3, 0, 9},
            {9, 9, 9, 0, 0, 11},
            {7, 0, 0, 0, 0, 9},
            {9, 9, 5, 9, 9, 9}
        };
    }

    private static int[][] grid74() {
        return new int[][] {
            {9, 9, 11, 2, 9, 9},
            {1, 18, 1, 0, 9, 1},
            {11, 2, 9, 9, 9, 9},
            {3, 0, 9, 3, 5, 3},
            {0, 18, 9, 0, 9, 0},
            {0, 1, 9, 0, 9, 0}
        };
    }

    private static int[][] grid75() {
        return new int[][] {
            {1, 9, 3, 9, 3, 9},
            {18, 9, 0, 9, 0, 9},
            {4, 11, 0, 9, 0, 9},
            {0, 9, 18, 9, 9, 11},
            {0, 9, 8, 0, 0, 0},
            {0, 9, 9, 5, 9, 9}
        };
    }

    private static int[][] grid76() {
        return new int[][] {
            {18, 11, 2, 9, 9, 11},
            {4, 9, 0, 6, 0, 18},
            {0, 9, 9, 9, 9, 9},
            {0, 6, 0, 9, 1, 9},
            {0, 9, 9, 5, 9, 9},
            {1, 9, 1, 9, 6, 0}
        };
    }

    private static int[][] grid77() {
        return new int[][] {
            {9, 9, 9, 9, 9, 4},
            {18, 7, 0, 0, 9, 0},
            {11, 9, 9, 9, 11, 0},
            {1, 18, 6, 0, 9, 0},
            {9, 9, 9, 9, 9, 2},
            {9, 7, 0, 0, 5, 0}
        };
    }

    private static int[][] grid78() {
        return new int[][] {
            {23, 0, 0, 23, 0, 0},
            {0, 0, 0, 0, 0, 0},
            {1, 18, 8, 0, 0, 0},
            {9, 11, 2, 9, 9, 11},
            {18, 9, 0, 5, 6, 0},
            {1, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid79() {
        return new int[][] {
            {4, 6, 0, 18, 22, 0},
            {0, 9, 9, 11, 0, 0},
            {0, 9, 18, 1, 0, 0},
            {0, 11, 9, 9, 22, 0},
            {2, 9, 1, 9, 0, 0},
            {0, 9, 5, 9, 0, 0}
        };
    }

    private static int[][] grid80() {
        return new int[][] {
            {4, 9, 3, 18, 11, 4},
            {0, 9, 0, 2, 9, 0},
            {0, 9, 0, 0, 9, 0},
            {0, 9, 5, 9, 9, 0},
            {8, 0, 0, 0, 9, 2},
            {18, 11, 6, 0, 9, 0}
        };
    }

    // Medium levels 1 to 20.

    private static int[][] grid21() {
        return new int[][] {
            {4, 9, 9, 9, 9, 9, 22, 0, 1, 11},
            {0, 9, 23, 0, 0, 9, 0, 0, 18, 9},
            {0, 9, 0, 0, 0, 9, 0, 0, 1, 9},
            {0, 9, 2, 9, 9, 9, 9, 9, 9, 9},
            {4, 9, 0, 9, 1, 9, 1, 9, 6, 0},
            {0, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 1, 9, 3, 9, 1, 9, 1, 9},
            {0, 9, 9, 9, 0, 9, 9, 9, 9, 9},
            {1, 9, 1, 9, 0, 5, 7, 0, 0, 9}
        };
    }

    private static int[][] grid22() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9, 9, 9, 11, 18},
            {9, 1, 9, 1, 9, 1, 9, 1, 9, 4},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 23, 0, 0, 9, 23, 0, 0, 9, 0},
            {9, 0, 0, 0, 9, 0, 0, 0, 9, 0},
            {9, 9, 9, 9, 5, 9, 9, 9, 9, 9},
            {9, 22, 0, 3, 9, 1, 9, 1, 9, 1},
            {9, 0, 0, 0, 9, 9, 9, 9, 9, 9},
            {1, 0, 0, 0, 8, 0, 0, 0, 6, 0}
        };
    }

    private static int[][] grid23() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {4, 9, 1, 9, 1, 9, 1, 9, 1, 9},
            {0, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 7, 0, 0, 9, 1, 9, 1, 9},
            {0, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {2, 9, 23, 0, 0, 5, 2, 9, 4, 9},
            {0, 9, 0, 0, 0, 9, 0, 9, 0, 9},
            {11, 9, 18, 21, 0, 9, 9, 9, 0, 9},
            {7, 0, 0, 0, 0, 7, 0, 0, 0, 1}
        };
    }

    private static int[][] grid24() {
        return new int[][] {
            {23, 0, 0, 9, 3, 9, 3, 9, 3, 9},
            {0, 0, 0, 9, 0, 9, 0, 9, 0, 9},
            {23, 0, 0, 9, 0, 9, 0, 9, 0, 9},
            {0, 0, 0, 9, 9, 9, 9, 9, 9, 9},
            {7, 0, 0, 9, 4, 9, 2, 9, 2, 9},
            {1, 18, 1, 9, 0, 5, 0, 9, 0, 9},
            {9, 9, 9, 9, 0, 9, 9, 9, 9, 9},
            {2, 9, 6, 0, 0, 9, 1, 9, 2, 9},
            {0, 11, 9, 9, 9, 9, 9, 9, 0, 9}
        };
    }

    private static int[][] grid25() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9, 9, 2, 9, 9},
            {9, 22, 0, 4, 9, 4, 9, 0, 6, 0},
            {9, 0, 0, 0, 9, 0, 9, 9, 9, 9},
            {9, 0, 0, 0, 9, 0, 9, 2, 9, 2},
            {9, 6, 0, 0, 9, 0, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 2, 9, 9, 9, 9},
            {9, 22, 0, 3, 9, 0, 9, 7, 0, 0},
            {9, 0, 0, 0, 5, 9, 9, 2, 11, 9},
            {9, 0, 0, 0, 9, 1, 9, 0, 9, 18}
        };
    }

    private static int[][] grid26() {
        return new int[][] {
            {18, 8, 0, 0, 0, 8, 0, 0, 0, 1},
            {9, 9, 9, 9, 9, 11, 9, 9, 2, 9},
            {7, 0, 0, 9, 1, 9, 1, 9, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {23, 0, 0, 9, 23, 0, 0, 9, 2, 9},
            {0, 0, 0, 9, 0, 0, 0, 9, 0, 9},
            {9, 9, 9, 9, 23, 0, 0, 9, 9, 9},
            {1, 9, 1, 9, 0, 0, 0, 9, 6, 0},
            {9, 9, 9, 9, 9, 5, 9, 9, 9, 9}
        };
    }

    private static int[][] grid27() {
        return new int[][] {
            {9, 1, 9, 7, 0, 0, 9, 4, 9, 4},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 0},
            {9, 1, 9, 2, 9, 21, 0, 0, 9, 0},
            {9, 18, 9, 0, 9, 0, 0, 0, 9, 0},
            {11, 9, 9, 9, 9, 9, 9, 9, 9, 4},
            {18, 3, 9, 3, 9, 3, 9, 1, 9, 0},
            {2, 0, 9, 0, 9, 0, 9, 9, 9, 0},
            {0, 0, 9, 0, 9, 0, 9, 6, 0, 0},
            {9, 9, 9, 9, 9, 5, 9, 9, 9, 1}
        };
    }

    private static int[][] grid28() {
        return new int[][] {
            {23, 0, 0, 3, 9, 9, 9, 9, 11, 18},
            {0, 0, 0, 0, 9, 2, 9, 18, 9, 4},
            {7, 0, 0, 0, 9, 0, 9, 3, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 0},
            {9, 1, 9, 1, 9, 1, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 4},
            {9, 1, 9, 1, 9, 7, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 5, 9, 9, 9, 0},
            {8, 0, 0, 0, 8, 0, 0, 0, 1, 0}
        };
    }

    private static int[][] grid29() {
        return new int[][] {
            {8, 0, 0, 0, 1, 18, 8, 0, 0, 0},
            {18, 9, 9, 9, 9, 11, 9, 9, 21, 0},
            {4, 9, 1, 9, 7, 0, 0, 9, 0, 0},
            {0, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 2, 9, 22, 0, 4, 9, 2, 9},
            {0, 9, 0, 9, 0, 0, 0, 9, 0, 9},
            {9, 9, 9, 9, 0, 0, 0, 9, 9, 9},
            {7, 0, 0, 9, 6, 0, 0, 9, 1, 9},
            {9, 9, 9, 9, 9, 5, 9, 9, 9, 9}
        };
    }

    private static int[][] grid30() {
        return new int[][] {
            {6, 0, 18, 1, 9, 1, 18, 1, 9, 4},
            {9, 9, 9, 9, 9, 9, 11, 9, 9, 0},
            {9, 23, 0, 0, 23, 0, 0, 2, 9, 0},
            {9, 0, 0, 0, 0, 0, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 2, 9, 9, 9, 9},
            {9, 3, 9, 6, 0, 0, 9, 1, 9, 1},
            {9, 0, 9, 9, 9, 9, 5, 9, 9, 9},
            {9, 0, 6, 0, 9, 23, 0, 0, 9, 1},
            {9, 9, 9, 9, 9, 0, 0, 0, 9, 9}
        };
    }

    private static int[][] grid31() {
        return new int[][] {
            {18, 9, 2, 9, 9, 9, 4, 9, 9, 11},
            {4, 9, 0, 9, 1, 9, 0, 9, 1, 9},
            {0, 9, 9, 9, 9, 9, 0, 9, 9, 9},
            {0, 9, 2, 9, 2, 9, 0, 9, 2, 9},
            {0, 9, 0, 9, 0, 5, 1, 9, 0, 9},
            {2, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 1, 9, 23, 0, 0, 9, 22, 0},
            {18, 11, 9, 9, 0, 0, 0, 9, 0, 0},
            {1, 9, 1, 9, 8, 0, 0, 0, 0, 0}
        };
    }

    private static int[][] grid32() {
        return new int[][] {
            {9, 4, 9, 3, 9, 26, 0, 3, 9, 18},
            {9, 0, 9, 0, 9, 19, 0, 0, 9, 4},
            {9, 0, 9, 0, 9, 0, 0, 0, 9, 0},
            {11, 0, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 2, 9, 2, 9, 2, 9, 21, 0, 0},
            {9, 0, 9, 0, 5, 0, 9, 0, 0, 4},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 2, 9, 2, 9, 1, 9, 0},
            {9, 9, 9, 0, 9, 0, 9, 9, 11, 0}
        };
    }

    private static int[][] grid33() {
        return new int[][] {
            {8, 0, 0, 0, 22, 0, 8, 0, 0, 0},
            {9, 9, 9, 9, 0, 0, 1, 9, 18, 11},
            {1, 9, 1, 9, 0, 0, 18, 9, 1, 9},
            {9, 11, 9, 9, 9, 9, 9, 9, 9, 9},
            {2, 9, 2, 9, 23, 0, 0, 9, 4, 9},
            {0, 9, 0, 9, 0, 0, 0, 9, 0, 9},
            {9, 9, 9, 9, 9, 9, 2, 9, 0, 9},
            {23, 0, 0, 21, 0, 5, 0, 9, 0, 9},
            {0, 0, 0, 0, 0, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid34() {
        return new int[][] {
            {9, 22, 0, 9, 2, 9, 2, 9, 21, 0},
            {9, 0, 0, 9, 0, 9, 0, 9, 0, 0},
            {11, 0, 0, 9, 9, 9, 9, 9, 9, 9},
            {9, 6, 0, 9, 4, 9, 4, 9, 6, 0},
            {9, 9, 9, 9, 0, 9, 0, 9, 9, 9},
            {9, 23, 0, 0, 0, 9, 0, 9, 6, 0},
            {9, 0, 0, 0, 0, 9, 0, 9, 18, 3},
            {9, 9, 9, 9, 9, 5, 18, 11, 2, 0},
            {9, 6, 0, 9, 1, 9, 1, 9, 0, 0}
        };
    }

    private static int[][] grid35() {
        return new int[][] {
            {9, 3, 9, 9, 9, 9, 9, 9, 9, 4},
            {11, 0, 9, 4, 9, 2, 9, 2, 9, 0},
            {9, 0, 9, 0, 9, 0, 9, 0, 9, 0},
            {9, 9, 9, 0, 9, 9, 9, 9, 9, 0},
            {18, 6, 0, 0, 9, 7, 0, 0, 9, 4},
            {25, 0, 0, 4, 5, 9, 9, 9, 9, 0},
            {0, 19, 0, 0, 22, 0, 9, 1, 9, 0},
            {9, 9, 11, 0, 0, 0, 9, 9, 9, 0},
            {9, 1, 9, 0, 0, 0, 9, 1, 9, 1}
        };
    }

    private static int[][] grid36() {
        return new int[][] {
            {9, 1, 9, 22, 0, 3, 9, 3, 9, 1},
            {9, 9, 9, 0, 0, 0, 9, 0, 11, 18},
            {7, 0, 0, 0, 0, 0, 9, 0, 9, 4},
            {11, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 1, 9, 1, 9, 22, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 0, 0, 0},
            {9, 7, 0, 0, 5, 3, 9, 0, 0, 2},
            {9, 9, 9, 9, 9, 0, 9, 9, 9, 0},
            {9, 1, 9, 6, 0, 0, 9, 1, 9, 18}
        };
    }

    private static int[][] grid37() {
        return new int[][] {
            {18, 7, 0, 0, 18, 8, 0, 0, 0, 1},
            {11, 9, 9, 9, 9, 9, 9, 9, 9, 11},
            {9, 3, 9, 26, 0, 3, 9, 3, 9, 3},
            {9, 0, 9, 19, 0, 0, 9, 0, 9, 0},
            {9, 0, 9, 0, 0, 0, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 5, 9, 9, 9, 9},
            {9, 1, 9, 3, 9, 8, 0, 0, 0, 3},
            {9, 9, 9, 0, 9, 9, 9, 21, 0, 0},
            {7, 0, 0, 0, 7, 0, 0, 0, 0, 0}
        };
    }

    private static int[][] grid38() {
        return new int[][] {
            {11, 9, 9, 9, 9, 9, 9, 7, 0, 0},
            {9, 22, 0, 3, 9, 4, 9, 1, 18, 4},
            {9, 0, 0, 0, 9, 0, 9, 9, 9, 0},
            {9, 0, 0, 0, 9, 0, 9, 1, 9, 0},
            {9, 9, 9, 9, 5, 0, 9, 9, 11, 0},
            {9, 4, 9, 23, 0, 0, 9, 1, 9, 18},
            {9, 0, 9, 0, 0, 0, 9, 9, 9, 3},
            {9, 0, 9, 23, 0, 0, 9, 2, 18, 0},
            {9, 0, 9, 0, 0, 0, 9, 0, 1, 0}
        };
    }

    private static int[][] grid39() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9, 9, 2, 1, 9},
            {6, 0, 9, 22, 0, 1, 9, 0, 18, 1},
            {9, 9, 9, 0, 0, 18, 11, 9, 9, 9},
            {21, 0, 9, 0, 0, 21, 0, 18, 21, 0},
            {0, 0, 9, 6, 0, 0, 0, 1, 0, 0},
            {9, 11, 9, 9, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 6, 0, 9, 6, 0, 9},
            {9, 9, 9, 9, 5, 9, 9, 9, 9, 9},
            {6, 0, 9, 8, 0, 0, 0, 6, 0, 9}
        };
    }

    private static int[][] grid40() {
        return new int[][] {
            {9, 8, 0, 0, 0, 6, 0, 18, 6, 0},
            {9, 9, 9, 2, 9, 9, 9, 11, 9, 9},
            {22, 0, 1, 0, 9, 6, 0, 9, 18, 2},
            {0, 0, 9, 9, 9, 9, 9, 9, 1, 0},
            {0, 0, 9, 4, 9, 6, 0, 9, 26, 0},
            {9, 9, 11, 0, 9, 9, 9, 9, 19, 0},
            {9, 21, 0, 0, 9, 21, 0, 9, 0, 0},
            {9, 0, 0, 0, 9, 0, 0, 9, 6, 0},
            {9, 9, 9, 9, 5, 9, 9, 9, 9, 9}
        };
    }

    // Medium levels 21 to 40.

    private static int[][] grid81() {
        return new int[][] {
            {18, 8, 0, 0, 0, 18, 6, 0, 18, 1},
            {9, 9, 9, 9, 9, 9, 9, 11, 9, 9},
            {3, 9, 3, 9, 23, 0, 0, 22, 0, 9},
            {0, 9, 0, 9, 0, 0, 0, 0, 0, 9},
            {0, 9, 0, 9, 7, 0, 0, 0, 0, 9},
            {9, 9, 9, 9, 9, 5, 3, 9, 9, 9},
            {3, 9, 2, 9, 2, 9, 0, 21, 0, 9},
            {0, 9, 0, 9, 0, 9, 0, 0, 0, 9},
            {0, 11, 9, 9, 9, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid82() {
        return new int[][] {
            {1, 9, 2, 9, 9, 9, 9, 9, 9, 9},
            {18, 9, 0, 6, 0, 9, 7, 0, 0, 9},
            {4, 9, 9, 11, 4, 9, 9, 9, 9, 9},
            {0, 18, 4, 9, 0, 9, 25, 0, 0, 9},
            {0, 3, 0, 9, 0, 9, 0, 19, 0, 9},
            {0, 0, 0, 9, 0, 9, 9, 9, 4, 11},
            {3, 0, 0, 9, 1, 9, 3, 9, 0, 9},
            {0, 9, 9, 9, 9, 5, 0, 9, 0, 9},
            {0, 9, 1, 9, 1, 9, 0, 9, 0, 9}
        };
    }

    private static int[][] grid83() {
        return new int[][] {
            {18, 8, 0, 0, 0, 3, 18, 6, 0, 18},
            {11, 2, 9, 9, 9, 0, 9, 9, 9, 11},
            {9, 0, 9, 4, 9, 0, 9, 1, 9, 4},
            {9, 9, 9, 0, 9, 9, 9, 9, 9, 0},
            {22, 0, 9, 0, 9, 22, 0, 3, 9, 0},
            {0, 0, 9, 0, 9, 0, 0, 0, 9, 0},
            {0, 0, 9, 1, 9, 0, 0, 0, 9, 1},
            {9, 9, 9, 9, 5, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 8, 0, 0, 0, 6, 0}
        };
    }

    private static int[][] grid84() {
        return new int[][] {
            {4, 9, 9, 9, 22, 0, 9, 9, 11, 4},
            {0, 9, 4, 9, 0, 0, 9, 3, 9, 0},
            {0, 9, 0, 9, 0, 0, 9, 0, 9, 0},
            {0, 9, 0, 9, 6, 0, 9, 0, 9, 0},
            {18, 11, 0, 5, 9, 9, 9, 9, 9, 4},
            {2, 9, 8, 0, 0, 0, 9, 2, 9, 0},
            {0, 9, 1, 18, 6, 0, 9, 0, 9, 0},
            {18, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {1, 9, 8, 0, 0, 0, 9, 7, 0, 0}
        };
    }

    private static int[][] grid85() {
        return new int[][] {
            {23, 0, 0, 22, 0, 6, 0, 9, 3, 9},
            {0, 0, 0, 0, 0, 9, 9, 9, 0, 9},
            {7, 0, 0, 0, 0, 9, 1, 9, 0, 9},
            {9, 11, 9, 9, 9, 9, 9, 9, 9, 9},
            {4, 9, 23, 0, 0, 9, 8, 0, 0, 0},
            {0, 9, 0, 0, 0, 9, 1, 11, 9, 9},
            {0, 9, 25, 0, 0, 5, 18, 9, 1, 9},
            {0, 9, 0, 19, 0, 9, 2, 9, 18, 9},
            {9, 9, 9, 9, 9, 9, 0, 9, 1, 9}
        };
    }

    private static int[][] grid86() {
        return new int[][] {
            {9, 2, 9, 23, 0, 0, 4, 2, 9, 3},
            {9, 0, 11, 0, 0, 0, 0, 0, 9, 0},
            {9, 9, 9, 3, 9, 4, 0, 18, 9, 0},
            {9, 4, 9, 0, 9, 0, 0, 2, 9, 18},
            {9, 0, 9, 0, 9, 0, 1, 0, 9, 4},
            {11, 0, 9, 9, 9, 0, 9, 9, 11, 0},
            {9, 0, 9, 2, 5, 2, 9, 2, 18, 0},
            {9, 1, 9, 0, 9, 0, 9, 0, 1, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 1}
        };
    }

    private static int[][] grid87() {
        return new int[][] {
            {11, 9, 9, 9, 9, 18, 6, 0, 11, 9},
            {18, 1, 9, 7, 0, 0, 28, 0, 9, 1},
            {9, 9, 9, 9, 9, 2, 0, 19, 9, 9},
            {9, 7, 0, 0, 9, 0, 0, 0, 9, 4},
            {9, 9, 9, 3, 9, 9, 9, 9, 9, 0},
            {9, 2, 9, 0, 5, 23, 0, 0, 9, 0},
            {9, 0, 9, 0, 9, 0, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 11, 2},
            {8, 0, 0, 0, 8, 0, 0, 0, 1, 0}
        };
    }

    private static int[][] grid88() {
        return new int[][] {
            {18, 9, 8, 0, 0, 0, 1, 9, 22, 0},
            {4, 11, 9, 9, 3, 9, 9, 9, 0, 0},
            {0, 9, 2, 9, 0, 9, 4, 9, 0, 0},
            {0, 9, 0, 9, 0, 9, 0, 9, 6, 0},
            {0, 9, 9, 9, 9, 5, 0, 9, 26, 0},
            {3, 6, 0, 9, 6, 0, 0, 9, 19, 0},
            {0, 9, 9, 9, 9, 9, 9, 11, 0, 0},
            {0, 9, 23, 0, 0, 9, 8, 0, 0, 0},
            {18, 11, 0, 0, 0, 9, 9, 9, 6, 0}
        };
    }

    private static int[][] grid89() {
        return new int[][] {
            {4, 9, 9, 9, 9, 9, 9, 11, 9, 9},
            {0, 21, 0, 9, 22, 0, 3, 9, 1, 9},
            {0, 0, 0, 9, 0, 0, 0, 9, 18, 9},
            {0, 11, 9, 9, 0, 0, 0, 9, 1, 11},
            {4, 9, 27, 19, 0, 3, 27, 19, 0, 9},
            {0, 9, 0, 0, 0, 0, 0, 0, 0, 9},
            {0, 9, 7, 0, 0, 0, 7, 0, 0, 9},
            {0, 9, 9, 5, 9, 9, 9, 9, 9, 9},
            {1, 9, 1, 9, 7, 0, 0, 9, 1, 18}
        };
    }

    private static int[][] grid90() {
        return new int[][] {
            {23, 0, 0, 8, 0, 0, 0, 6, 0, 18},
            {0, 0, 0, 11, 3, 9, 9, 9, 9, 9},
            {23, 0, 0, 9, 0, 9, 27, 19, 0, 9},
            {0, 0, 0, 9, 0, 9, 0, 0, 0, 9},
            {2, 9, 9, 9, 9, 9, 3, 9, 9, 11},
            {0, 9, 2, 9, 2, 5, 0, 9, 2, 9},
            {18, 9, 0, 9, 0, 9, 0, 9, 0, 9},
            {2, 11, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 8, 0, 0, 0, 8, 0, 0, 0, 18}
        };
    }

    private static int[][] grid91() {
        return new int[][] {
            {8, 0, 0, 0, 8, 0, 0, 0, 6, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 11, 9},
            {6, 0, 9, 4, 9, 4, 6, 0, 9, 1},
            {18, 1, 9, 0, 9, 0, 28, 0, 9, 18},
            {11, 9, 9, 0, 9, 0, 0, 19, 9, 3},
            {9, 18, 9, 0, 5, 0, 0, 0, 9, 0},
            {9, 1, 9, 3, 9, 7, 0, 0, 9, 0},
            {9, 9, 9, 0, 9, 9, 9, 9, 11, 9},
            {7, 0, 0, 0, 8, 0, 0, 0, 6, 0}
        };
    }

    private static int[][] grid92() {
        return new int[][] {
            {9, 11, 23, 0, 0, 9, 9, 9, 9, 9},
            {4, 18, 0, 0, 0, 9, 4, 6, 0, 18},
            {0, 22, 0, 9, 2, 9, 0, 9, 9, 11},
            {0, 0, 0, 9, 0, 9, 0, 9, 1, 9},
            {0, 0, 0, 9, 9, 9, 0, 9, 9, 9},
            {25, 0, 0, 9, 4, 5, 2, 9, 4, 9},
            {0, 19, 0, 9, 0, 9, 0, 9, 0, 9},
            {9, 11, 9, 9, 0, 9, 9, 9, 0, 9},
            {1, 9, 6, 0, 0, 6, 0, 9, 0, 18}
        };
    }

    private static int[][] grid93() {
        return new int[][] {
            {11, 2, 9, 3, 9, 9, 9, 7, 0, 0},
            {9, 0, 9, 0, 9, 25, 0, 0, 6, 0},
            {9, 18, 9, 0, 9, 0, 19, 0, 1, 18},
            {9, 9, 9, 9, 9, 9, 9, 9, 11, 9},
            {8, 0, 0, 0, 8, 0, 0, 0, 6, 0},
            {9, 4, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 0, 9, 3, 5, 3, 9, 22, 0, 18},
            {9, 0, 9, 0, 9, 0, 9, 0, 0, 2},
            {11, 0, 9, 0, 9, 0, 9, 0, 0, 0}
        };
    }

    private static int[][] grid94() {
        return new int[][] {
            {2, 25, 0, 0, 8, 0, 0, 0, 22, 0},
            {0, 0, 19, 0, 1, 18, 6, 0, 0, 0},
            {9, 9, 9, 11, 9, 9, 9, 9, 0, 0},
            {9, 18, 1, 9, 22, 0, 3, 9, 22, 0},
            {11, 9, 9, 9, 0, 0, 0, 9, 0, 0},
            {9, 22, 0, 9, 0, 0, 0, 9, 0, 0},
            {9, 0, 0, 9, 9, 5, 9, 9, 22, 0},
            {9, 0, 0, 9, 7, 0, 0, 9, 0, 0},
            {11, 18, 1, 9, 9, 9, 9, 9, 0, 0}
        };
    }

    private static int[][] grid95() {
        return new int[][] {
            {6, 0, 9, 7, 0, 0, 18, 7, 0, 0},
            {9, 9, 9, 9, 9, 11, 9, 9, 9, 9},
            {18, 3, 9, 8, 0, 0, 0, 6, 0, 9},
            {2, 0, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 0, 9, 22, 0, 9, 23, 0, 0, 2},
            {28, 0, 9, 0, 0, 9, 0, 0, 0, 0},
            {0, 19, 9, 0, 0, 5, 9, 9, 9, 9},
            {0, 0, 9, 8, 0, 0, 0, 21, 0, 9},
            {6, 0, 11, 18, 7, 0, 0, 0, 0, 11}
        };
    }

    private static int[][] grid96() {
        return new int[][] {
            {4, 6, 0, 9, 4, 9, 4, 11, 6, 0},
            {0, 28, 0, 9, 0, 9, 0, 9, 18, 4},
            {0, 0, 19, 11, 0, 9, 0, 9, 3, 0},
            {0, 0, 0, 2, 0, 9, 0, 9, 0, 0},
            {7, 0, 0, 0, 1, 5, 1, 9, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {1, 9, 3, 9, 3, 9, 8, 0, 0, 0},
            {11, 9, 0, 9, 0, 9, 2, 11, 9, 9},
            {18, 1, 0, 9, 0, 9, 0, 9, 1, 18}
        };
    }

    private static int[][] grid97() {
        return new int[][] {
            {11, 9, 9, 9, 11, 9, 9, 9, 9, 1},
            {9, 18, 21, 0, 18, 23, 0, 0, 9, 18},
            {9, 1, 0, 0, 1, 0, 0, 0, 9, 4},
            {9, 9, 9, 9, 9, 9, 9, 9, 11, 0},
            {11, 2, 9, 2, 9, 2, 25, 0, 0, 0},
            {9, 0, 9, 0, 5, 0, 0, 19, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 3},
            {23, 0, 0, 23, 0, 0, 23, 0, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0}
        };
    }

    private static int[][] grid98() {
        return new int[][] {
            {4, 9, 9, 11, 9, 9, 9, 11, 9, 9},
            {0, 9, 2, 9, 4, 9, 27, 19, 0, 9},
            {0, 9, 0, 9, 0, 9, 0, 0, 0, 11},
            {0, 9, 9, 9, 0, 9, 3, 9, 9, 9},
            {2, 9, 18, 9, 0, 5, 0, 9, 22, 0},
            {0, 9, 1, 9, 2, 9, 0, 9, 0, 0},
            {18, 11, 9, 9, 0, 9, 9, 9, 0, 0},
            {21, 0, 27, 19, 0, 23, 0, 0, 21, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0}
        };
    }

    private static int[][] grid99() {
        return new int[][] {
            {9, 1, 9, 1, 9, 2, 9, 2, 9, 4},
            {9, 9, 9, 9, 9, 0, 9, 0, 11, 0},
            {9, 8, 0, 0, 0, 27, 19, 0, 9, 0},
            {9, 1, 18, 6, 0, 0, 0, 0, 9, 0},
            {9, 9, 11, 26, 0, 3, 9, 9, 9, 4},
            {18, 2, 9, 19, 0, 0, 9, 4, 9, 0},
            {1, 0, 9, 0, 0, 0, 9, 0, 9, 0},
            {9, 9, 9, 2, 9, 5, 9, 0, 11, 0},
            {9, 1, 9, 0, 9, 1, 9, 0, 9, 1}
        };
    }

    private static int[][] grid100() {
        return new int[][] {
            {9, 1, 9, 4, 9, 3, 28, 0, 6, 0},
            {9, 9, 9, 0, 9, 0, 0, 19, 11, 9},
            {7, 0, 0, 0, 9, 0, 0, 0, 9, 18},
            {9, 9, 11, 0, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 6, 0, 9, 7, 0, 0},
            {9, 9, 9, 9, 5, 4, 9, 9, 9, 9},
            {6, 0, 9, 3, 9, 0, 28, 0, 9, 2},
            {18, 2, 9, 0, 9, 0, 0, 19, 9, 0},
            {11, 0, 9, 0, 9, 0, 0, 0, 9, 11}
        };
    }

    // Hard levels 1 to 20.

    private static int[][] grid41() {
        return new int[][] {
            {9, 9, 9, 9, 11, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9},
            {9, 7, 0, 0, 9, 18, 9, 1, 9, 1, 9, 0, 9, 6, 0, 18},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 8, 0, 0, 0, 7, 0, 0, 9, 7, 0, 0, 9, 1, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 1, 9, 1, 9, 8, 0, 0, 0, 1, 9, 1, 9, 3, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 11, 9},
            {9, 23, 0, 0, 9, 1, 9, 8, 0, 0, 0, 4, 9, 0, 6, 0},
            {9, 0, 0, 0, 9, 9, 9, 9, 9, 21, 0, 0, 9, 9, 9, 2},
            {9, 7, 0, 0, 9, 3, 9, 4, 9, 0, 0, 0, 9, 1, 9, 0},
            {9, 9, 9, 9, 9, 0, 9, 0, 9, 9, 9, 0, 9, 9, 9, 9},
            {6, 0, 9, 1, 9, 0, 9, 0, 9, 1, 9, 1, 9, 7, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 1, 9, 1, 9, 7, 0, 0, 9, 8, 0, 0, 0, 1, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 5, 9, 9, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0}
        };
    }

    private static int[][] grid42() {
        return new int[][] {
            {9, 9, 9, 9, 11, 9, 9, 9, 9, 9, 9, 9, 9, 4, 9, 18},
            {9, 1, 9, 3, 6, 0, 9, 3, 9, 3, 9, 22, 0, 0, 9, 4},
            {9, 9, 9, 0, 9, 9, 9, 0, 9, 0, 9, 0, 0, 0, 9, 0},
            {9, 3, 9, 0, 9, 3, 1, 0, 9, 0, 9, 0, 0, 0, 9, 0},
            {9, 0, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 0, 9, 1, 9, 0, 9, 1, 9, 1, 9, 3, 9, 1, 9, 4},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 0},
            {9, 1, 9, 1, 9, 1, 9, 7, 0, 0, 9, 0, 6, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 5, 9, 9, 9, 9, 9, 9, 9, 0},
            {22, 0, 9, 7, 0, 0, 9, 8, 0, 0, 0, 7, 0, 0, 9, 4},
            {0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {0, 0, 6, 0, 9, 1, 9, 7, 0, 0, 9, 3, 9, 1, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 0},
            {9, 7, 0, 0, 9, 23, 0, 0, 9, 1, 9, 0, 9, 7, 0, 0},
            {9, 9, 9, 9, 9, 0, 0, 0, 9, 9, 9, 9, 9, 9, 11, 1},
            {9, 1, 9, 8, 0, 0, 0, 1, 9, 1, 9, 1, 9, 1, 9, 18}
        };
    }

    private static int[][] grid43() {
        return new int[][] {
            {9, 9, 9, 18, 21, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 11},
            {6, 0, 9, 1, 0, 0, 9, 1, 9, 7, 0, 0, 9, 1, 9, 18},
            {11, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 4},
            {9, 2, 9, 2, 9, 2, 9, 4, 9, 23, 0, 0, 9, 4, 9, 0},
            {9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 0, 0, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 0, 9, 0},
            {8, 0, 0, 0, 9, 1, 9, 0, 9, 4, 9, 1, 9, 0, 9, 3},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 0},
            {9, 7, 0, 0, 9, 1, 9, 1, 9, 0, 9, 1, 9, 4, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 0, 9, 9},
            {9, 22, 0, 4, 9, 1, 9, 1, 9, 1, 9, 1, 9, 0, 9, 1},
            {9, 0, 0, 0, 9, 9, 9, 5, 9, 9, 9, 9, 9, 0, 9, 9},
            {9, 0, 0, 0, 9, 2, 9, 4, 9, 23, 0, 0, 9, 2, 9, 2},
            {9, 6, 0, 0, 9, 0, 9, 0, 9, 0, 0, 0, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 7, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0}
        };
    }

    private static int[][] grid44() {
        return new int[][] {
            {18, 8, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0, 7, 0, 0},
            {11, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 2},
            {9, 1, 9, 8, 0, 0, 0, 1, 9, 1, 9, 0, 9, 1, 9, 0},
            {9, 9, 9, 25, 0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {6, 0, 9, 0, 19, 0, 9, 1, 9, 8, 0, 0, 0, 1, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 1, 9, 1, 9, 1, 9, 1, 9, 1, 9, 1, 9, 23, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 0},
            {9, 7, 0, 0, 9, 7, 0, 0, 5, 4, 9, 8, 0, 0, 0, 1},
            {9, 9, 9, 2, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9},
            {6, 0, 9, 0, 9, 7, 0, 0, 9, 0, 9, 1, 9, 3, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 0, 9, 9},
            {22, 0, 8, 0, 0, 0, 6, 0, 9, 1, 9, 1, 9, 0, 9, 3},
            {0, 0, 9, 9, 9, 2, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {0, 0, 9, 1, 9, 0, 9, 7, 0, 0, 9, 1, 9, 6, 0, 0},
            {11, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid45() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {3, 9, 23, 0, 0, 9, 6, 0, 9, 1, 9, 6, 0, 9, 6, 0},
            {0, 9, 0, 0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 11},
            {0, 9, 1, 18, 1, 9, 22, 0, 9, 8, 0, 0, 0, 6, 0, 9},
            {9, 9, 9, 11, 9, 9, 0, 0, 9, 9, 9, 9, 9, 9, 2, 9},
            {8, 0, 0, 0, 6, 0, 0, 0, 9, 1, 9, 6, 0, 9, 0, 9},
            {9, 9, 9, 9, 25, 0, 0, 2, 9, 9, 9, 9, 9, 9, 9, 9},
            {1, 9, 1, 9, 0, 19, 0, 0, 9, 3, 9, 8, 0, 0, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9},
            {1, 9, 1, 9, 8, 0, 0, 0, 1, 0, 9, 8, 0, 0, 0, 1},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {1, 9, 4, 9, 1, 9, 6, 0, 5, 4, 9, 8, 0, 0, 0, 1},
            {9, 9, 0, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9},
            {6, 0, 0, 9, 1, 9, 7, 0, 0, 0, 9, 6, 0, 9, 1, 9},
            {9, 9, 0, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9},
            {1, 9, 1, 9, 8, 0, 0, 0, 9, 8, 0, 0, 0, 6, 0, 9}
        };
    }

    private static int[][] grid46() {
        return new int[][] {
            {2, 9, 1, 18, 4, 9, 7, 0, 0, 9, 7, 0, 0, 9, 6, 0},
            {0, 9, 9, 9, 0, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9, 11},
            {18, 9, 1, 9, 0, 9, 7, 0, 0, 9, 0, 9, 1, 9, 1, 9},
            {4, 11, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 4, 9, 4, 9, 2, 9, 2, 9, 2, 9, 4, 9, 2, 9},
            {0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9},
            {0, 9, 0, 9, 0, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9},
            {4, 9, 0, 9, 0, 9, 4, 9, 4, 9, 1, 9, 0, 9, 1, 9},
            {0, 9, 9, 9, 2, 9, 0, 9, 0, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 1, 9, 0, 9, 0, 5, 0, 9, 1, 9, 1, 9, 1, 9},
            {0, 9, 9, 9, 9, 9, 0, 9, 0, 9, 9, 9, 9, 9, 9, 9},
            {4, 9, 1, 9, 7, 0, 0, 9, 1, 9, 1, 9, 8, 0, 0, 0},
            {0, 9, 9, 9, 9, 9, 1, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 1, 9, 1, 9, 26, 0, 3, 9, 23, 0, 0, 6, 0, 9},
            {0, 9, 9, 9, 9, 9, 19, 0, 0, 9, 0, 0, 0, 9, 9, 9},
            {1, 9, 7, 0, 0, 9, 0, 0, 0, 9, 7, 0, 0, 9, 6, 0}
        };
    }

    private static int[][] grid47() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9},
            {8, 0, 0, 0, 8, 0, 0, 0, 9, 1, 9, 0, 9, 1, 9, 3},
            {9, 9, 11, 2, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 4, 9, 0, 18, 8, 0, 0, 0, 3, 9, 1, 9, 3, 9, 0},
            {9, 0, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 0, 9, 11},
            {9, 0, 18, 3, 9, 7, 0, 0, 9, 0, 9, 1, 9, 0, 9, 1},
            {9, 0, 2, 0, 9, 9, 9, 2, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 1, 0, 0, 9, 4, 9, 0, 6, 0, 9, 1, 9, 1, 9, 1},
            {9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 2, 9, 4, 9, 0, 9, 23, 0, 0, 9, 2, 9, 27, 19, 0},
            {9, 0, 9, 0, 9, 0, 9, 0, 0, 0, 9, 0, 9, 0, 0, 0},
            {9, 9, 9, 0, 9, 4, 9, 3, 5, 9, 9, 9, 9, 9, 9, 9},
            {9, 2, 9, 0, 9, 0, 9, 0, 9, 4, 9, 23, 0, 0, 9, 2},
            {9, 0, 9, 1, 9, 0, 9, 0, 9, 0, 9, 0, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 0, 9, 9, 9, 0, 9, 23, 0, 0, 9, 9},
            {9, 7, 0, 0, 9, 1, 9, 6, 0, 0, 9, 0, 0, 0, 9, 1}
        };
    }

    private static int[][] grid48() {
        return new int[][] {
            {4, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 8, 0, 0, 0, 9, 22, 0, 3, 9, 7, 0, 0, 9, 1, 9},
            {0, 11, 9, 9, 2, 9, 0, 0, 0, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 4, 9, 0, 9, 0, 0, 0, 9, 3, 9, 3, 9, 1, 9},
            {18, 9, 0, 9, 9, 9, 9, 9, 9, 9, 0, 9, 0, 9, 9, 9},
            {4, 9, 0, 22, 0, 9, 1, 9, 6, 0, 0, 9, 0, 6, 0, 9},
            {0, 9, 0, 0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 2, 0, 0, 9, 23, 0, 0, 9, 27, 19, 0, 9, 2, 9},
            {0, 9, 0, 6, 0, 9, 0, 0, 0, 9, 0, 0, 0, 9, 0, 9},
            {4, 9, 9, 9, 9, 9, 9, 9, 9, 9, 3, 9, 9, 9, 9, 11},
            {0, 9, 4, 9, 2, 9, 2, 9, 4, 9, 0, 9, 4, 2, 18, 9},
            {0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 0, 1, 9},
            {0, 9, 0, 9, 9, 9, 9, 5, 0, 9, 9, 9, 0, 9, 9, 9},
            {3, 9, 0, 9, 7, 0, 0, 9, 0, 9, 3, 9, 0, 9, 1, 9},
            {0, 9, 9, 9, 9, 9, 2, 9, 2, 9, 0, 9, 9, 9, 9, 9},
            {0, 9, 1, 9, 1, 9, 0, 9, 0, 9, 0, 9, 1, 9, 1, 9}
        };
    }

    private static int[][] grid49() {
        return new int[][] {
            {6, 0, 9, 6, 0, 9, 1, 9, 6, 0, 9, 1, 9, 22, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 9},
            {18, 1, 9, 8, 0, 0, 0, 7, 0, 0, 9, 6, 0, 0, 0, 9},
            {9, 9, 9, 25, 0, 0, 4, 9, 9, 9, 9, 9, 9, 22, 0, 11},
            {6, 0, 9, 0, 19, 0, 0, 9, 8, 0, 0, 0, 9, 0, 0, 9},
            {9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 0, 0, 9},
            {8, 0, 0, 0, 3, 9, 0, 9, 6, 0, 9, 8, 0, 0, 0, 9},
            {9, 9, 9, 18, 0, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9},
            {8, 0, 0, 0, 0, 9, 8, 0, 0, 0, 9, 0, 9, 6, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 21, 0, 9, 9, 9, 9, 9, 9},
            {6, 0, 9, 8, 0, 0, 0, 9, 0, 0, 9, 3, 9, 7, 0, 0},
            {9, 9, 9, 9, 9, 9, 4, 9, 5, 9, 9, 0, 9, 9, 9, 9},
            {6, 0, 9, 6, 0, 9, 0, 9, 6, 0, 9, 0, 9, 7, 0, 0},
            {9, 9, 9, 9, 9, 11, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {6, 0, 9, 7, 0, 0, 0, 9, 21, 0, 9, 2, 9, 6, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 9, 0, 9, 9, 9, 9}
        };
    }

    private static int[][] grid50() {
        return new int[][] {
            {25, 0, 0, 2, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 19, 0, 0, 6, 0, 9, 4, 9, 4, 7, 0, 0, 9, 4, 9},
            {9, 11, 9, 9, 9, 9, 9, 0, 9, 0, 9, 9, 9, 9, 0, 9},
            {23, 0, 0, 2, 9, 21, 0, 0, 9, 0, 9, 21, 0, 9, 0, 9},
            {0, 0, 0, 0, 9, 0, 0, 0, 9, 0, 9, 0, 0, 9, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 9, 1, 9, 6, 0, 0, 7, 0, 0, 9, 3, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9},
            {6, 0, 9, 8, 0, 0, 0, 7, 0, 0, 9, 6, 0, 9, 0, 9},
            {9, 9, 9, 9, 9, 2, 9, 9, 5, 9, 9, 9, 9, 9, 9, 9},
            {6, 0, 9, 1, 9, 0, 9, 4, 9, 1, 9, 22, 0, 6, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 0, 0, 9, 9, 9},
            {22, 0, 9, 23, 0, 0, 9, 0, 9, 4, 9, 0, 0, 9, 6, 0},
            {0, 0, 9, 0, 0, 0, 9, 0, 9, 0, 9, 3, 1, 9, 1, 18},
            {0, 0, 9, 9, 9, 9, 9, 2, 9, 0, 9, 0, 18, 9, 9, 11},
            {8, 0, 0, 0, 9, 1, 9, 0, 9, 0, 9, 0, 1, 9, 1, 9}
        };
    }

    private static int[][] grid51() {
        return new int[][] {
            {23, 0, 0, 2, 9, 9, 9, 9, 21, 0, 9, 9, 9, 9, 11, 2},
            {0, 0, 0, 0, 9, 6, 0, 9, 0, 0, 9, 1, 9, 6, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 7, 0, 0, 9, 22, 0, 9, 1, 9, 1, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 9, 22, 0, 9, 0, 0, 6, 0, 9, 7, 0, 0},
            {9, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9, 4, 9, 2, 9, 9},
            {1, 9, 6, 0, 9, 0, 0, 1, 28, 0, 9, 0, 9, 0, 1, 18},
            {9, 11, 9, 9, 9, 9, 9, 9, 0, 19, 9, 0, 9, 9, 11, 9},
            {1, 9, 6, 0, 9, 6, 0, 9, 0, 0, 9, 0, 18, 4, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 21, 0, 0, 9, 9},
            {1, 9, 8, 0, 0, 0, 3, 9, 6, 0, 9, 0, 0, 0, 9, 1},
            {9, 9, 9, 9, 9, 2, 0, 9, 9, 9, 9, 9, 9, 0, 9, 9},
            {1, 9, 6, 0, 9, 0, 0, 9, 6, 0, 9, 1, 9, 7, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 7, 0, 0, 5, 6, 0, 9, 7, 0, 0, 9, 1}
        };
    }

    private static int[][] grid52() {
        return new int[][] {
            {18, 8, 0, 0, 0, 4, 8, 0, 0, 0, 8, 0, 0, 0, 6, 0},
            {9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 11, 18},
            {9, 23, 0, 0, 9, 0, 9, 2, 9, 2, 9, 2, 9, 2, 9, 4},
            {9, 0, 0, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 2, 9, 23, 0, 0, 21, 0, 9, 2, 9, 27, 19, 0, 9, 0},
            {9, 0, 9, 0, 0, 0, 0, 0, 9, 0, 9, 0, 0, 0, 9, 4},
            {11, 9, 9, 4, 9, 2, 9, 9, 9, 9, 9, 9, 9, 2, 9, 0},
            {9, 1, 9, 0, 9, 0, 9, 3, 9, 7, 0, 0, 9, 0, 9, 0},
            {9, 9, 9, 0, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 0, 9, 1, 9, 0, 9, 22, 0, 3, 9, 1, 9, 4},
            {9, 9, 9, 4, 9, 9, 9, 9, 5, 0, 0, 0, 9, 9, 9, 0},
            {9, 1, 9, 0, 9, 1, 9, 1, 9, 0, 0, 0, 9, 6, 0, 0},
            {9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 0, 6, 0, 9, 1, 9, 23, 0, 0, 9, 1, 9, 2},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 0, 9, 9, 11, 0}
        };
    }

    private static int[][] grid53() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 4},
            {6, 0, 9, 6, 0, 9, 8, 0, 0, 0, 9, 1, 9, 1, 9, 0},
            {9, 9, 9, 9, 9, 9, 4, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 6, 0, 9, 0, 9, 8, 0, 0, 0, 9, 21, 0, 0},
            {9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 11, 9, 9, 0, 0, 4},
            {9, 8, 0, 0, 0, 9, 0, 9, 6, 0, 9, 7, 0, 0, 18, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 6, 0, 9, 4, 9, 6, 0, 9, 8, 0, 0, 0, 0},
            {9, 9, 11, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 2},
            {9, 23, 0, 0, 21, 0, 0, 23, 0, 0, 9, 4, 9, 2, 9, 0},
            {9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 9, 0, 9, 0, 9, 18},
            {9, 9, 9, 22, 0, 9, 9, 9, 9, 9, 9, 0, 9, 9, 11, 4},
            {9, 21, 0, 0, 0, 9, 2, 9, 22, 0, 9, 0, 25, 0, 0, 0},
            {9, 0, 0, 0, 0, 9, 0, 9, 0, 0, 9, 1, 0, 19, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 6, 0, 9, 1, 5, 6, 0, 9, 7, 0, 0, 9, 1}
        };
    }

    private static int[][] grid54() {
        return new int[][] {
            {9, 18, 21, 0, 9, 4, 9, 4, 9, 2, 25, 0, 0, 4, 9, 4},
            {9, 1, 0, 0, 9, 0, 9, 0, 9, 0, 0, 19, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 0, 9, 0, 9, 9, 9, 9, 9, 0, 11, 0},
            {22, 0, 9, 1, 9, 0, 9, 0, 9, 7, 0, 0, 9, 0, 9, 0},
            {0, 0, 9, 9, 9, 2, 9, 9, 9, 9, 9, 2, 9, 9, 9, 4},
            {0, 0, 9, 1, 9, 0, 6, 0, 9, 1, 9, 0, 9, 22, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 0},
            {9, 1, 9, 7, 0, 0, 9, 1, 9, 1, 9, 4, 9, 0, 0, 0},
            {9, 9, 9, 9, 9, 3, 9, 9, 5, 9, 9, 0, 9, 9, 9, 4},
            {9, 7, 0, 0, 9, 0, 21, 0, 9, 21, 0, 0, 21, 0, 9, 0},
            {9, 1, 18, 1, 9, 0, 0, 0, 9, 0, 0, 0, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9, 9, 9, 9, 0},
            {6, 0, 9, 3, 9, 1, 9, 0, 6, 0, 9, 1, 9, 1, 9, 4},
            {11, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 0, 9, 2, 9, 2, 9, 23, 0, 0, 9, 1, 9, 0},
            {9, 18, 9, 9, 9, 0, 9, 0, 9, 0, 0, 0, 9, 9, 11, 0}
        };
    }

    private static int[][] grid55() {
        return new int[][] {
            {9, 1, 18, 7, 0, 0, 9, 4, 9, 1, 9, 1, 9, 1, 9, 1},
            {11, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 11, 18},
            {18, 4, 9, 3, 9, 2, 9, 0, 23, 0, 0, 2, 9, 2, 9, 4},
            {4, 0, 9, 0, 9, 0, 9, 0, 0, 0, 0, 0, 9, 0, 9, 0},
            {0, 0, 9, 0, 9, 9, 9, 3, 9, 9, 9, 9, 9, 9, 9, 0},
            {0, 0, 9, 27, 19, 0, 9, 0, 9, 4, 9, 23, 0, 0, 9, 0},
            {0, 1, 9, 0, 0, 0, 9, 0, 9, 0, 9, 0, 0, 0, 9, 4},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 1, 9, 7, 0, 0, 9, 0, 8, 0, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 5, 9, 9, 9, 9, 9, 9, 0},
            {6, 0, 9, 3, 9, 23, 0, 0, 6, 0, 9, 8, 0, 0, 0, 4},
            {9, 9, 9, 0, 9, 0, 0, 0, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 4, 9, 0, 9, 7, 0, 0, 9, 7, 0, 0, 9, 1, 9, 0},
            {9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 0, 9, 23, 0, 0, 9, 1, 9, 2, 9, 2, 9, 1, 9, 2},
            {11, 0, 9, 0, 0, 0, 9, 9, 9, 0, 9, 0, 9, 9, 9, 0}
        };
    }

    private static int[][] grid56() {
        return new int[][] {
            {9, 4, 6, 0, 9, 7, 0, 0, 9, 4, 9, 1, 9, 4, 9, 18},
            {11, 0, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 0, 9, 9},
            {18, 0, 9, 23, 0, 0, 21, 0, 9, 0, 9, 22, 0, 0, 9, 4},
            {3, 0, 9, 0, 0, 0, 0, 0, 9, 0, 9, 0, 0, 0, 9, 0},
            {0, 2, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 4, 9, 0},
            {0, 0, 9, 3, 9, 4, 9, 27, 19, 0, 7, 0, 0, 0, 9, 0},
            {9, 9, 9, 0, 9, 0, 9, 0, 0, 0, 9, 9, 9, 0, 9, 9},
            {6, 0, 9, 0, 9, 0, 9, 7, 0, 0, 9, 3, 9, 0, 9, 1},
            {9, 9, 9, 9, 9, 0, 9, 9, 5, 9, 9, 0, 9, 9, 9, 9},
            {9, 7, 0, 0, 9, 7, 0, 0, 9, 6, 0, 0, 9, 1, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 1, 9, 1, 9, 8, 0, 0, 0, 8, 0, 0, 0, 7, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9, 9, 9},
            {9, 23, 0, 0, 6, 0, 9, 3, 9, 0, 9, 1, 9, 7, 0, 0},
            {11, 0, 0, 0, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 11, 1},
            {9, 7, 0, 0, 9, 6, 0, 0, 9, 1, 9, 1, 9, 1, 9, 18}
        };
    }

    private static int[][] grid57() {
        return new int[][] {
            {9, 9, 9, 9, 9, 9, 11, 9, 9, 9, 25, 0, 0, 2, 9, 9},
            {1, 9, 4, 7, 0, 0, 18, 6, 0, 9, 0, 19, 0, 0, 9, 1},
            {9, 9, 0, 18, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {1, 9, 0, 3, 9, 6, 0, 9, 1, 9, 1, 9, 6, 0, 9, 1},
            {9, 9, 0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {3, 9, 1, 0, 7, 0, 0, 9, 1, 9, 8, 0, 0, 0, 9, 3},
            {0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 0},
            {0, 9, 28, 0, 9, 6, 0, 9, 8, 0, 0, 0, 6, 0, 9, 0},
            {9, 11, 0, 19, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {6, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0, 6, 0, 9, 1},
            {9, 9, 9, 9, 9, 22, 0, 9, 9, 9, 2, 9, 9, 9, 9, 9},
            {4, 9, 6, 0, 9, 0, 0, 9, 1, 9, 0, 9, 22, 0, 9, 4},
            {0, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9, 9, 0, 0, 9, 0},
            {0, 9, 6, 0, 9, 8, 0, 0, 0, 9, 1, 9, 0, 0, 9, 0},
            {0, 9, 9, 9, 9, 9, 9, 9, 5, 9, 9, 9, 9, 9, 9, 0},
            {8, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0}
        };
    }

    private static int[][] grid58() {
        return new int[][] {
            {11, 25, 0, 0, 9, 9, 9, 9, 9, 2, 18, 9, 9, 11, 9, 9},
            {9, 0, 19, 0, 9, 7, 0, 0, 9, 0, 1, 9, 3, 9, 6, 0},
            {9, 9, 9, 1, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9},
            {6, 0, 9, 26, 0, 3, 9, 22, 0, 22, 0, 1, 0, 9, 6, 0},
            {9, 9, 9, 19, 0, 0, 9, 0, 0, 0, 0, 9, 9, 9, 9, 9},
            {9, 4, 1, 0, 0, 0, 9, 0, 0, 0, 0, 9, 1, 9, 6, 0},
            {9, 0, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 0, 9, 1, 9, 1, 9, 0, 9, 22, 0, 9, 8, 0, 0, 0},
            {9, 0, 9, 9, 9, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9, 9},
            {9, 1, 9, 1, 9, 7, 0, 0, 5, 0, 0, 6, 0, 9, 22, 0},
            {9, 9, 9, 9, 9, 2, 9, 2, 9, 9, 9, 9, 9, 9, 0, 0},
            {6, 0, 9, 4, 9, 0, 9, 0, 9, 22, 0, 6, 0, 9, 0, 0},
            {9, 9, 9, 0, 9, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9, 9},
            {9, 1, 9, 0, 9, 1, 9, 22, 0, 0, 0, 9, 1, 9, 6, 0},
            {11, 9, 9, 0, 9, 9, 9, 0, 0, 21, 0, 9, 9, 9, 9, 9},
            {6, 0, 18, 8, 0, 0, 0, 0, 0, 0, 0, 8, 0, 0, 0, 1}
        };
    }

    private static int[][] grid59() {
        return new int[][] {
            {9, 2, 9, 9, 9, 2, 9, 9, 9, 9, 9, 2, 11, 9, 9, 9},
            {9, 0, 9, 3, 9, 0, 9, 4, 9, 1, 9, 0, 9, 18, 22, 0},
            {9, 9, 9, 0, 9, 9, 9, 0, 9, 9, 9, 9, 9, 2, 0, 0},
            {9, 3, 9, 0, 9, 1, 9, 0, 7, 0, 0, 18, 1, 0, 0, 0},
            {9, 0, 9, 9, 9, 9, 9, 0, 9, 9, 9, 4, 9, 9, 9, 4},
            {9, 0, 9, 7, 0, 0, 9, 4, 9, 1, 9, 0, 9, 1, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 0, 9, 9, 9, 0},
            {9, 4, 9, 2, 9, 2, 9, 0, 9, 4, 9, 0, 9, 2, 9, 0},
            {9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 3, 9, 0, 9, 4},
            {11, 0, 9, 9, 9, 9, 9, 9, 9, 0, 9, 0, 9, 9, 9, 0},
            {9, 0, 9, 1, 9, 1, 9, 3, 9, 0, 9, 0, 9, 1, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 0, 5, 9, 9, 9, 9, 9, 9, 0},
            {4, 2, 9, 1, 9, 6, 0, 0, 8, 0, 0, 0, 6, 0, 9, 4},
            {0, 0, 9, 9, 9, 9, 9, 9, 11, 9, 9, 9, 9, 9, 9, 0},
            {0, 27, 19, 0, 23, 0, 0, 27, 19, 0, 23, 0, 0, 21, 0, 0},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}
        };
    }

    private static int[][] grid60() {
        return new int[][] {
            {23, 0, 0, 9, 4, 9, 2, 9, 2, 9, 4, 9, 2, 9, 4, 9},
            {0, 0, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9},
            {9, 11, 3, 9, 0, 9, 9, 9, 9, 9, 0, 9, 9, 9, 0, 11},
            {1, 9, 0, 9, 0, 9, 2, 9, 21, 0, 0, 9, 4, 9, 0, 2},
            {18, 9, 0, 9, 1, 9, 0, 9, 0, 0, 1, 9, 0, 9, 1, 0},
            {4, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9},
            {0, 9, 7, 0, 0, 9, 1, 9, 4, 9, 4, 9, 0, 6, 0, 18},
            {0, 9, 9, 9, 9, 9, 9, 9, 0, 9, 0, 9, 9, 9, 9, 9},
            {0, 23, 0, 0, 23, 0, 0, 9, 0, 9, 0, 8, 0, 0, 0, 9},
            {1, 0, 0, 0, 0, 0, 0, 9, 0, 9, 0, 18, 7, 0, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 11, 9, 9, 9, 9},
            {1, 9, 1, 9, 4, 6, 0, 9, 0, 8, 0, 0, 0, 6, 0, 9},
            {9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 26, 0, 3, 9},
            {23, 0, 0, 2, 0, 9, 3, 9, 23, 0, 0, 9, 19, 0, 0, 9},
            {0, 0, 0, 0, 0, 9, 0, 5, 0, 0, 0, 9, 0, 0, 0, 9},
            {9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9}
        };
    }

    // Hard levels 21 to 40.

    private static int[][] grid101() {
        return new int[][] {
            {9, 9, 11, 18, 9, 9, 9, 9, 9, 2, 9, 9, 9, 2, 9, 18},
            {8, 0, 0, 0, 9, 1, 9, 3, 9, 0, 9, 1, 9, 0, 9, 4},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 11, 0},
            {9, 4, 9, 1, 9, 6, 0, 0, 6, 0, 9, 8, 0, 0, 0, 0},
            {9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {9, 0, 9, 23, 0, 0, 23, 0, 0, 23, 0, 0, 9, 4, 9, 4},
            {9, 0, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9, 9, 0, 9, 0},
            {9, 1, 9, 1, 9, 3, 9, 0, 9, 22, 0, 3, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 0, 9, 9, 5, 0, 0, 0, 9, 9, 9, 4},
            {9, 7, 0, 0, 9, 0, 7, 0, 0, 0, 0, 0, 9, 6, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 9, 9, 0},
            {9, 1, 9, 1, 9, 1, 9, 1, 9, 0, 8, 0, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 18, 22, 0, 9, 3},
            {9, 2, 27, 19, 0, 23, 0, 0, 9, 2, 9, 2, 0, 0, 9, 0},
            {9, 0, 0, 0, 0, 0, 0, 0, 9, 0, 9, 0, 0, 0, 9, 0}
        };
    }

    private static int[][] grid102() {
        return new int[][] {
            {1, 18, 7, 0, 0, 26, 0, 22, 0, 8, 0, 0, 0, 1, 18, 1},
            {9, 9, 9, 9, 11, 19, 0, 0, 0, 9, 23, 0, 0, 9, 9, 9},
            {6, 0, 9, 6, 0, 0, 0, 0, 0, 9, 0, 0, 0, 9, 3, 9},
            {9, 9, 9, 18, 9, 9, 9, 9, 9, 9, 9, 9, 4, 9, 0, 9},
            {6, 0, 9, 1, 9, 6, 0, 28, 0, 9, 1, 9, 0, 9, 0, 1},
            {9, 9, 9, 9, 9, 9, 9, 0, 19, 9, 9, 9, 0, 9, 9, 9},
            {22, 0, 9, 1, 9, 3, 9, 0, 0, 9, 3, 9, 0, 9, 3, 9},
            {0, 0, 9, 9, 9, 0, 9, 9, 9, 9, 0, 9, 9, 9, 0, 9},
            {0, 0, 22, 0, 9, 0, 7, 0, 0, 9, 0, 9, 3, 9, 0, 9},
            {21, 0, 0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 0, 11, 9, 9},
            {0, 0, 0, 0, 6, 0, 9, 22, 0, 9, 6, 0, 0, 9, 1, 9},
            {9, 9, 9, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9, 9, 9, 9},
            {6, 0, 9, 23, 0, 0, 9, 0, 0, 9, 8, 0, 0, 0, 3, 9},
            {9, 9, 9, 0, 0, 0, 11, 21, 0, 9, 9, 9, 9, 9, 0, 9},
            {21, 0, 9, 8, 0, 0, 0, 0, 0, 6, 0, 9, 1, 9, 0, 9},
            {0, 0, 9, 9, 9, 9, 9, 9, 5, 9, 9, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid103() {
        return new int[][] {
            {9, 8, 0, 0, 0, 2, 9, 2, 9, 2, 9, 4, 9, 7, 0, 0},
            {9, 18, 7, 0, 0, 0, 9, 0, 9, 0, 9, 0, 9, 18, 22, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 2, 0, 0},
            {9, 4, 8, 0, 0, 0, 9, 1, 9, 6, 0, 0, 9, 0, 0, 0},
            {9, 0, 9, 9, 11, 3, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {18, 0, 9, 2, 18, 0, 9, 23, 0, 0, 21, 0, 9, 23, 0, 0},
            {1, 0, 9, 0, 1, 0, 9, 0, 0, 0, 0, 0, 9, 0, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {6, 0, 9, 4, 9, 8, 0, 0, 0, 1, 9, 1, 9, 22, 0, 4},
            {9, 9, 9, 0, 9, 9, 9, 3, 9, 9, 9, 9, 9, 0, 0, 0},
            {9, 4, 9, 0, 9, 2, 9, 0, 5, 4, 9, 4, 1, 0, 0, 0},
            {9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 28, 0, 1, 0},
            {11, 0, 9, 2, 9, 9, 9, 9, 9, 0, 9, 0, 0, 19, 11, 9},
            {1, 0, 9, 0, 6, 0, 9, 3, 9, 0, 9, 0, 0, 0, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 2, 9, 9, 9, 9, 9, 9},
            {9, 8, 0, 0, 0, 1, 9, 0, 9, 0, 9, 1, 9, 7, 0, 0}
        };
    }

    private static int[][] grid104() {
        return new int[][] {
            {9, 4, 9, 9, 9, 2, 9, 9, 9, 9, 25, 0, 0, 9, 9, 9},
            {1, 0, 6, 0, 9, 0, 9, 3, 1, 9, 0, 19, 0, 9, 21, 0},
            {11, 0, 9, 9, 9, 9, 9, 0, 18, 9, 9, 9, 9, 9, 0, 0},
            {9, 0, 9, 4, 9, 1, 9, 0, 1, 9, 7, 0, 0, 9, 1, 18},
            {9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 6, 0, 0, 22, 0, 9, 8, 0, 0, 0, 1, 18, 9, 6, 0},
            {9, 9, 9, 0, 0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 11, 9},
            {6, 0, 9, 4, 0, 0, 9, 6, 0, 9, 8, 0, 0, 0, 6, 0},
            {9, 9, 9, 0, 22, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 26, 0, 0, 0, 0, 8, 0, 0, 0, 7, 0, 0, 9, 6, 0},
            {9, 19, 0, 0, 0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {1, 0, 0, 8, 0, 0, 0, 6, 0, 9, 7, 0, 0, 9, 22, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0},
            {9, 3, 9, 1, 9, 3, 9, 6, 0, 9, 23, 0, 0, 9, 0, 0},
            {11, 0, 9, 9, 9, 0, 9, 9, 5, 9, 0, 0, 0, 9, 9, 9},
            {9, 0, 9, 6, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0, 6, 0}
        };
    }

    private static int[][] grid105() {
        return new int[][] {
            {22, 0, 4, 6, 0, 18, 8, 0, 0, 0, 1, 18, 8, 0, 0, 0},
            {0, 0, 0, 9, 9, 9, 9, 9, 9, 9, 11, 9, 9, 9, 9, 18},
            {0, 0, 0, 9, 3, 9, 1, 18, 9, 3, 9, 7, 0, 0, 9, 1},
            {9, 9, 0, 9, 0, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9},
            {3, 9, 1, 9, 0, 7, 0, 0, 9, 0, 9, 8, 0, 0, 0, 3},
            {0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 0},
            {0, 9, 4, 9, 4, 9, 8, 0, 0, 0, 1, 0, 9, 6, 0, 0},
            {9, 9, 0, 11, 0, 9, 28, 0, 9, 9, 9, 9, 9, 9, 9, 9},
            {2, 9, 0, 2, 0, 9, 0, 19, 9, 2, 9, 4, 9, 2, 9, 2},
            {0, 9, 0, 0, 0, 9, 0, 0, 9, 0, 9, 0, 9, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 11, 9, 9, 9},
            {4, 9, 1, 9, 8, 0, 0, 0, 6, 0, 9, 0, 6, 0, 9, 4},
            {0, 9, 9, 9, 9, 9, 9, 5, 9, 9, 9, 9, 9, 9, 9, 0},
            {0, 9, 2, 9, 23, 0, 0, 2, 9, 22, 0, 3, 9, 22, 0, 0},
            {0, 9, 0, 9, 0, 0, 0, 0, 9, 0, 0, 0, 9, 0, 0, 0},
            {1, 9, 9, 9, 1, 9, 9, 9, 9, 0, 0, 0, 9, 0, 0, 1}
        };
    }

    private static int[][] grid106() {
        return new int[][] {
            {21, 0, 9, 9, 9, 9, 4, 9, 2, 9, 9, 9, 4, 11, 18, 2},
            {0, 0, 9, 22, 0, 1, 0, 9, 0, 9, 1, 9, 0, 9, 1, 0},
            {9, 9, 9, 0, 0, 9, 0, 9, 9, 9, 9, 9, 0, 9, 9, 9},
            {9, 1, 9, 0, 0, 9, 0, 8, 0, 0, 0, 9, 0, 9, 26, 0},
            {11, 9, 9, 18, 2, 9, 2, 9, 9, 9, 9, 9, 2, 9, 19, 0},
            {18, 4, 9, 1, 0, 9, 0, 9, 4, 9, 1, 9, 0, 9, 0, 0},
            {2, 0, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 21, 0},
            {0, 0, 22, 0, 4, 9, 1, 9, 0, 9, 8, 0, 0, 0, 0, 0},
            {9, 0, 0, 0, 0, 9, 9, 9, 0, 9, 2, 9, 9, 9, 9, 9},
            {9, 1, 0, 0, 0, 6, 0, 9, 3, 9, 0, 9, 8, 0, 0, 0},
            {9, 9, 9, 2, 0, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9},
            {9, 3, 9, 0, 7, 0, 0, 9, 0, 9, 3, 9, 26, 0, 22, 0},
            {9, 0, 9, 9, 9, 9, 9, 9, 5, 9, 0, 9, 19, 0, 0, 0},
            {9, 0, 9, 6, 0, 9, 23, 0, 0, 9, 0, 9, 0, 0, 0, 0},
            {11, 9, 9, 9, 9, 9, 0, 0, 0, 9, 9, 9, 2, 9, 9, 9},
            {8, 0, 0, 0, 1, 9, 8, 0, 0, 0, 1, 9, 0, 11, 6, 0}
        };
    }

    private static int[][] grid107() {
        return new int[][] {
            {1, 18, 8, 0, 0, 0, 8, 0, 0, 0, 3, 1, 18, 7, 0, 0},
            {9, 11, 9, 9, 9, 21, 0, 9, 21, 0, 0, 9, 9, 9, 9, 9},
            {4, 9, 1, 18, 9, 0, 0, 9, 0, 0, 0, 9, 3, 27, 19, 0},
            {0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 0, 0},
            {0, 18, 22, 0, 9, 6, 0, 9, 1, 9, 3, 9, 0, 7, 0, 0},
            {0, 2, 0, 0, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 11, 2},
            {1, 0, 0, 0, 8, 0, 0, 0, 1, 9, 0, 9, 22, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 9, 9},
            {4, 9, 6, 0, 9, 8, 0, 0, 0, 9, 1, 9, 0, 0, 9, 4},
            {0, 9, 9, 9, 11, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {0, 9, 8, 0, 0, 0, 7, 0, 0, 9, 22, 0, 22, 0, 1, 0},
            {0, 9, 9, 9, 9, 9, 9, 9, 2, 9, 0, 0, 0, 0, 9, 0},
            {8, 0, 0, 0, 7, 0, 0, 9, 0, 9, 0, 0, 0, 0, 9, 1},
            {9, 9, 9, 9, 9, 9, 9, 5, 9, 9, 23, 0, 0, 2, 9, 9},
            {1, 9, 6, 0, 9, 21, 0, 9, 6, 0, 0, 0, 0, 0, 9, 1},
            {9, 9, 9, 9, 9, 0, 0, 9, 1, 11, 9, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid108() {
        return new int[][] {
            {3, 9, 8, 0, 0, 0, 9, 4, 9, 1, 9, 8, 0, 0, 0, 9},
            {0, 11, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 23, 0, 0, 3, 9, 0, 6, 0, 9, 6, 0, 9, 4, 1},
            {9, 9, 0, 0, 0, 0, 9, 0, 9, 4, 9, 9, 9, 9, 0, 9},
            {8, 0, 0, 0, 1, 0, 9, 1, 9, 0, 3, 28, 0, 9, 0, 9},
            {2, 9, 2, 9, 9, 9, 9, 9, 9, 0, 0, 0, 19, 9, 0, 11},
            {0, 9, 0, 9, 8, 0, 0, 0, 1, 0, 0, 0, 0, 9, 1, 18},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 3, 9, 9, 9, 9, 9, 9},
            {7, 0, 0, 9, 21, 0, 9, 2, 9, 0, 9, 21, 0, 9, 2, 9},
            {1, 18, 4, 9, 0, 0, 9, 0, 9, 0, 9, 0, 0, 9, 0, 9},
            {9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 11, 9, 9, 9, 9, 9},
            {2, 11, 0, 9, 21, 0, 9, 27, 19, 0, 9, 22, 0, 4, 1, 9},
            {0, 9, 0, 9, 0, 0, 9, 0, 0, 0, 9, 0, 0, 0, 18, 9},
            {9, 9, 3, 9, 9, 9, 9, 9, 5, 3, 9, 0, 0, 0, 3, 9},
            {2, 9, 0, 23, 0, 0, 9, 2, 9, 0, 9, 21, 0, 0, 0, 9},
            {0, 9, 0, 0, 0, 0, 9, 0, 9, 0, 9, 0, 0, 1, 0, 9}
        };
    }

    private static int[][] grid109() {
        return new int[][] {
            {4, 18, 7, 0, 0, 18, 8, 0, 0, 0, 8, 0, 0, 0, 6, 0},
            {0, 9, 9, 11, 4, 9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 18},
            {0, 9, 3, 9, 0, 22, 0, 9, 22, 0, 3, 9, 26, 0, 9, 3},
            {0, 9, 0, 9, 0, 0, 0, 9, 0, 0, 0, 9, 19, 0, 9, 0},
            {1, 9, 0, 9, 0, 0, 0, 9, 0, 0, 0, 9, 0, 0, 9, 0},
            {9, 9, 9, 9, 2, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {7, 0, 0, 9, 0, 9, 8, 0, 0, 0, 1, 9, 22, 0, 9, 1},
            {9, 11, 4, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 9, 9},
            {18, 9, 0, 9, 4, 9, 2, 9, 22, 0, 4, 9, 0, 0, 9, 4},
            {4, 9, 0, 9, 0, 9, 0, 9, 0, 0, 0, 9, 6, 0, 9, 0},
            {0, 9, 0, 9, 0, 9, 9, 9, 0, 0, 0, 11, 9, 9, 9, 0},
            {0, 9, 2, 9, 0, 9, 2, 5, 21, 0, 0, 23, 0, 0, 9, 0},
            {0, 9, 0, 9, 3, 9, 0, 9, 0, 0, 1, 0, 0, 0, 9, 4},
            {3, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0},
            {0, 9, 1, 9, 0, 9, 2, 9, 23, 0, 0, 9, 21, 0, 9, 0},
            {0, 9, 9, 9, 9, 9, 0, 9, 0, 0, 0, 9, 0, 0, 9, 0}
        };
    }

    private static int[][] grid110() {
        return new int[][] {
            {2, 25, 0, 0, 21, 0, 8, 0, 0, 0, 23, 0, 0, 23, 0, 0},
            {0, 0, 19, 0, 0, 0, 18, 4, 6, 0, 0, 0, 0, 0, 0, 0},
            {9, 9, 9, 3, 9, 9, 11, 0, 28, 0, 9, 9, 9, 3, 9, 9},
            {21, 0, 9, 0, 9, 1, 9, 0, 0, 19, 9, 2, 9, 0, 9, 4},
            {0, 0, 9, 0, 9, 18, 9, 0, 0, 0, 9, 0, 9, 0, 9, 0},
            {9, 3, 9, 9, 9, 9, 9, 4, 9, 9, 9, 9, 11, 9, 9, 0},
            {9, 0, 9, 2, 9, 2, 9, 0, 9, 23, 0, 0, 9, 21, 0, 0},
            {9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 0, 0, 9, 0, 0, 1},
            {9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 9, 23, 0, 0, 9, 7, 0, 0, 9, 4, 9, 1},
            {11, 9, 9, 4, 9, 0, 0, 0, 9, 9, 9, 9, 9, 0, 9, 9},
            {21, 0, 9, 0, 9, 23, 0, 0, 21, 0, 9, 2, 9, 0, 9, 2},
            {0, 0, 9, 0, 9, 0, 0, 0, 0, 0, 9, 0, 9, 0, 9, 0},
            {9, 2, 9, 0, 9, 18, 21, 0, 5, 9, 9, 9, 9, 2, 11, 9},
            {9, 0, 9, 7, 0, 0, 0, 0, 9, 1, 9, 6, 0, 0, 6, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid111() {
        return new int[][] {
            {22, 0, 8, 0, 0, 0, 6, 0, 18, 8, 0, 0, 0, 18, 6, 0},
            {0, 0, 9, 9, 11, 9, 9, 9, 9, 9, 9, 9, 2, 9, 9, 11},
            {0, 0, 9, 4, 18, 22, 0, 6, 0, 9, 1, 9, 0, 9, 4, 18},
            {22, 0, 9, 0, 3, 0, 0, 9, 9, 9, 9, 9, 9, 9, 0, 3},
            {0, 0, 9, 0, 0, 0, 0, 9, 2, 9, 4, 9, 21, 0, 0, 0},
            {0, 0, 9, 0, 0, 6, 0, 9, 0, 9, 0, 9, 0, 0, 0, 0},
            {9, 9, 9, 9, 9, 9, 2, 9, 9, 9, 0, 9, 9, 9, 2, 9},
            {22, 0, 9, 6, 0, 9, 0, 6, 0, 9, 0, 9, 3, 1, 0, 9},
            {0, 0, 9, 28, 0, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9},
            {0, 0, 9, 0, 19, 9, 8, 0, 0, 0, 3, 9, 0, 9, 3, 1},
            {9, 9, 11, 0, 0, 9, 2, 9, 5, 9, 0, 9, 9, 9, 0, 9},
            {8, 0, 0, 0, 1, 9, 0, 9, 1, 9, 0, 6, 0, 9, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 3, 11, 9, 9},
            {21, 0, 9, 2, 25, 0, 0, 21, 0, 9, 2, 9, 0, 9, 2, 9},
            {0, 0, 9, 0, 0, 19, 0, 0, 0, 9, 0, 9, 0, 9, 0, 9},
            {9, 9, 9, 9, 9, 9, 1, 9, 9, 9, 9, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid112() {
        return new int[][] {
            {9, 8, 0, 0, 0, 1, 9, 22, 0, 9, 6, 0, 18, 7, 0, 0},
            {9, 6, 0, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9, 9, 9, 11},
            {9, 1, 18, 8, 0, 0, 0, 0, 0, 9, 6, 0, 9, 7, 0, 0},
            {9, 9, 9, 9, 9, 9, 11, 18, 2, 9, 9, 9, 9, 18, 21, 0},
            {9, 22, 0, 8, 0, 0, 0, 1, 0, 8, 0, 0, 0, 1, 0, 0},
            {9, 0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 0, 0, 9, 21, 0, 9, 23, 0, 0, 21, 0, 9, 23, 0, 0},
            {9, 6, 0, 9, 0, 0, 9, 0, 0, 0, 0, 0, 9, 0, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 5, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 22, 0, 9, 26, 0, 9, 8, 0, 0, 0, 1, 9, 7, 0, 0},
            {9, 0, 0, 9, 19, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 0, 0, 9, 0, 0, 9, 8, 0, 0, 0, 8, 0, 0, 0, 1},
            {9, 22, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 0, 0, 23, 0, 0, 9, 23, 0, 0, 28, 0, 9, 22, 0, 3},
            {9, 0, 0, 0, 0, 0, 9, 0, 0, 0, 0, 19, 9, 0, 0, 0},
            {11, 6, 0, 9, 9, 9, 9, 9, 9, 9, 0, 0, 11, 0, 0, 0}
        };
    }

    private static int[][] grid113() {
        return new int[][] {
            {3, 9, 4, 9, 1, 9, 8, 0, 0, 0, 21, 0, 9, 22, 0, 9},
            {0, 9, 0, 9, 9, 9, 9, 9, 9, 9, 0, 0, 9, 0, 0, 9},
            {0, 9, 0, 8, 0, 0, 0, 9, 22, 0, 28, 0, 9, 0, 0, 9},
            {9, 11, 0, 6, 0, 9, 9, 9, 0, 0, 0, 19, 9, 9, 9, 9},
            {1, 9, 4, 18, 1, 9, 1, 9, 0, 0, 0, 0, 8, 0, 0, 0},
            {9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9},
            {18, 1, 0, 9, 7, 0, 0, 9, 6, 0, 18, 8, 0, 0, 0, 4},
            {3, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 18, 3, 0},
            {0, 9, 21, 0, 27, 19, 0, 9, 2, 9, 22, 0, 21, 0, 0, 0},
            {0, 9, 0, 0, 0, 0, 0, 9, 0, 9, 0, 0, 0, 0, 0, 0},
            {9, 9, 9, 9, 9, 11, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9},
            {7, 0, 0, 9, 8, 0, 0, 0, 4, 8, 0, 0, 0, 7, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9},
            {3, 9, 2, 9, 3, 9, 2, 5, 0, 9, 23, 0, 0, 23, 0, 0},
            {0, 9, 0, 9, 0, 9, 0, 9, 0, 9, 0, 0, 0, 0, 0, 0},
            {0, 11, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid114() {
        return new int[][] {
            {7, 0, 0, 9, 8, 0, 0, 0, 9, 3, 9, 8, 0, 0, 0, 3},
            {9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 0},
            {9, 8, 0, 0, 0, 1, 9, 4, 1, 0, 9, 7, 0, 0, 9, 0},
            {9, 9, 9, 9, 9, 9, 9, 0, 28, 0, 9, 9, 9, 9, 9, 9},
            {9, 21, 0, 9, 22, 0, 9, 0, 0, 19, 9, 3, 1, 26, 0, 4},
            {11, 0, 0, 9, 0, 0, 9, 0, 0, 0, 9, 0, 9, 19, 0, 0},
            {1, 18, 1, 9, 0, 0, 9, 7, 0, 0, 9, 0, 9, 0, 0, 0},
            {9, 9, 9, 9, 9, 9, 9, 9, 11, 2, 9, 9, 9, 21, 0, 0},
            {9, 8, 0, 0, 0, 7, 0, 0, 9, 0, 7, 0, 0, 0, 0, 1},
            {9, 26, 0, 9, 9, 9, 9, 9, 9, 9, 9, 4, 9, 9, 9, 9},
            {9, 19, 0, 9, 21, 0, 9, 23, 0, 0, 9, 0, 9, 21, 0, 1},
            {9, 0, 0, 9, 0, 0, 9, 0, 0, 0, 9, 0, 9, 0, 0, 18},
            {9, 9, 9, 9, 9, 9, 9, 23, 0, 0, 9, 0, 9, 4, 11, 9},
            {9, 7, 0, 0, 18, 22, 0, 0, 0, 0, 9, 1, 9, 0, 9, 1},
            {9, 9, 9, 11, 2, 0, 0, 2, 5, 9, 9, 9, 9, 0, 9, 9},
            {7, 0, 0, 9, 0, 0, 0, 0, 9, 1, 9, 6, 0, 0, 6, 0}
        };
    }

    private static int[][] grid115() {
        return new int[][] {
            {4, 9, 6, 0, 9, 8, 0, 0, 0, 9, 7, 0, 0, 9, 1, 9},
            {0, 9, 9, 9, 9, 9, 9, 21, 0, 9, 9, 9, 9, 9, 9, 11},
            {0, 9, 8, 0, 0, 0, 1, 0, 0, 23, 0, 0, 3, 9, 6, 0},
            {0, 9, 2, 18, 9, 9, 9, 18, 2, 0, 0, 0, 0, 9, 9, 9},
            {1, 9, 0, 1, 11, 4, 9, 1, 0, 1, 18, 1, 0, 9, 22, 0},
            {18, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0},
            {4, 7, 0, 0, 9, 0, 9, 27, 19, 0, 23, 0, 0, 9, 0, 0},
            {0, 9, 9, 9, 9, 0, 9, 0, 0, 0, 0, 0, 0, 9, 9, 9},
            {0, 9, 8, 0, 0, 0, 9, 22, 0, 8, 0, 0, 0, 6, 0, 9},
            {0, 9, 9, 9, 9, 9, 9, 0, 0, 9, 9, 9, 9, 9, 9, 9},
            {8, 0, 0, 0, 9, 6, 0, 0, 0, 8, 0, 0, 0, 9, 3, 9},
            {4, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9},
            {0, 9, 8, 0, 0, 0, 9, 6, 0, 9, 22, 0, 6, 0, 0, 9},
            {0, 11, 9, 9, 9, 2, 9, 9, 5, 9, 0, 0, 25, 0, 0, 11},
            {0, 9, 6, 0, 9, 0, 9, 6, 0, 9, 0, 0, 0, 19, 0, 1},
            {1, 9, 9, 9, 9, 9, 9, 9, 9, 9, 7, 0, 0, 9, 9, 9}
        };
    }

    private static int[][] grid116() {
        return new int[][] {
            {22, 0, 1, 18, 8, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0},
            {0, 0, 9, 9, 9, 9, 9, 4, 9, 9, 9, 9, 9, 9, 9, 11},
            {0, 0, 9, 4, 9, 4, 18, 0, 9, 1, 9, 4, 9, 6, 0, 9},
            {22, 0, 9, 0, 11, 0, 3, 0, 9, 9, 9, 0, 9, 9, 9, 9},
            {0, 0, 9, 0, 18, 0, 0, 0, 9, 21, 0, 0, 27, 19, 0, 9},
            {0, 0, 9, 0, 1, 0, 0, 4, 9, 0, 0, 0, 0, 0, 0, 9},
            {22, 0, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9},
            {0, 0, 21, 0, 9, 2, 9, 0, 9, 2, 9, 22, 0, 28, 0, 9},
            {0, 0, 0, 0, 9, 0, 9, 0, 5, 0, 9, 0, 0, 0, 19, 9},
            {22, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 0, 0, 9},
            {0, 0, 9, 8, 0, 0, 0, 3, 9, 8, 0, 0, 0, 6, 0, 9},
            {0, 0, 11, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9},
            {22, 0, 9, 1, 9, 1, 9, 0, 22, 0, 6, 0, 9, 7, 0, 0},
            {0, 0, 9, 9, 9, 9, 9, 18, 0, 0, 9, 9, 9, 9, 9, 9},
            {0, 0, 9, 23, 0, 0, 9, 1, 0, 0, 9, 23, 0, 0, 2, 9},
            {6, 0, 9, 0, 0, 0, 9, 9, 11, 9, 9, 0, 0, 0, 0, 9}
        };
    }

    private static int[][] grid117() {
        return new int[][] {
            {23, 0, 0, 7, 0, 0, 18, 8, 0, 0, 0, 1, 18, 7, 0, 0},
            {0, 0, 0, 1, 11, 9, 9, 9, 2, 9, 9, 9, 9, 9, 9, 9},
            {7, 0, 0, 27, 19, 0, 4, 9, 0, 9, 8, 0, 0, 0, 1, 9},
            {9, 9, 2, 0, 0, 0, 0, 9, 9, 9, 9, 9, 9, 9, 9, 11},
            {4, 9, 0, 7, 0, 0, 0, 18, 3, 9, 8, 0, 0, 0, 1, 9},
            {0, 9, 9, 9, 9, 2, 0, 2, 0, 9, 9, 9, 9, 9, 9, 9},
            {0, 9, 6, 0, 9, 0, 1, 0, 0, 9, 22, 0, 22, 0, 18, 4},
            {0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 0, 0, 0, 4, 0},
            {3, 9, 6, 0, 9, 22, 0, 9, 6, 0, 0, 0, 0, 0, 0, 0},
            {0, 11, 9, 9, 9, 0, 0, 9, 9, 9, 9, 9, 21, 0, 0, 0},
            {0, 9, 7, 0, 0, 0, 0, 9, 3, 9, 3, 9, 0, 0, 0, 1},
            {9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 0, 11, 9, 9, 9, 9},
            {8, 0, 0, 0, 9, 7, 0, 0, 0, 1, 0, 6, 0, 28, 0, 9},
            {2, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 2, 0, 19, 9},
            {0, 8, 0, 0, 0, 8, 0, 0, 0, 9, 2, 9, 0, 0, 0, 9},
            {9, 9, 9, 9, 9, 9, 9, 9, 5, 9, 0, 9, 9, 9, 9, 9}
        };
    }

    private static int[][] grid118() {
        return new int[][] {
            {4, 9, 22, 0, 22, 0, 9, 7, 0, 0, 26, 0, 7, 0, 0, 9},
            {0, 9, 0, 0, 0, 0, 9, 9, 9, 9, 19, 0, 2, 9, 9, 11},
            {0, 9, 0, 0, 0, 0, 23, 0, 0, 9, 0, 0, 0, 9, 22, 0},
            {0, 9, 9, 9, 9, 2, 0, 0, 0, 9, 9, 9, 9, 9, 0, 0},
            {8, 0, 0, 0, 9, 0, 8, 0, 0, 0, 4, 9, 6, 0, 0, 0},
            {4, 9, 9, 9, 9, 9, 9, 23, 0, 0, 0, 9, 9, 9, 9, 9},
            {0, 9, 21, 0, 9, 6, 0, 0, 0, 0, 0, 9, 7, 0, 0, 9},
            {0, 11, 0, 0, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9, 9, 9},
            {0, 9, 26, 0, 9, 3, 9, 6, 0, 9, 1, 9, 2, 9, 6, 0},
            {4, 9, 19, 0, 9, 0, 9, 9, 9, 11, 9, 9, 0, 9, 9, 9},
            {0, 1, 0, 0, 9, 0, 9, 22, 0, 21, 0, 1, 18, 9, 1, 9},
            {0, 9, 9, 9, 9, 9, 9, 0, 0, 0, 0, 9, 9, 9, 9, 9},
            {0, 9, 8, 0, 0, 0, 9, 0, 0, 1, 18, 9, 6, 0, 18, 9},
            {3, 9, 9, 9, 9, 3, 9, 9, 9, 9, 3, 9, 1, 9, 9, 9},
            {0, 9, 6, 0, 9, 0, 9, 7, 0, 0, 0, 9, 18, 9, 2, 9},
            {0, 9, 9, 9, 9, 0, 9, 5, 9, 9, 0, 11, 9, 9, 0, 9}
        };
    }

    private static int[][] grid119() {
        return new int[][] {
            {8, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0, 4, 18, 6, 0},
            {18, 11, 4, 9, 9, 9, 9, 9, 9, 9, 9, 9, 0, 9, 9, 9},
            {1, 9, 0, 9, 8, 0, 0, 0, 1, 9, 4, 9, 0, 6, 0, 9},
            {9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 0, 9, 0, 9, 9, 9},
            {4, 18, 0, 9, 2, 9, 4, 9, 22, 0, 0, 9, 2, 9, 4, 18},
            {0, 22, 0, 9, 0, 9, 0, 9, 0, 0, 0, 9, 0, 9, 0, 1},
            {0, 0, 0, 9, 9, 9, 0, 9, 0, 0, 1, 9, 9, 9, 0, 11},
            {0, 0, 0, 23, 0, 0, 0, 9, 25, 0, 0, 22, 0, 9, 0, 9},
            {7, 0, 0, 0, 0, 0, 1, 9, 0, 19, 0, 0, 0, 9, 3, 9},
            {9, 9, 23, 0, 0, 9, 9, 9, 9, 9, 2, 0, 0, 9, 0, 9},
            {1, 9, 0, 0, 0, 9, 1, 9, 2, 9, 0, 6, 0, 9, 0, 1},
            {9, 9, 9, 9, 9, 11, 9, 9, 0, 9, 9, 9, 4, 9, 9, 9},
            {4, 9, 2, 9, 21, 0, 27, 19, 0, 9, 2, 9, 0, 9, 2, 9},
            {0, 9, 0, 9, 0, 0, 0, 0, 0, 9, 0, 9, 0, 9, 0, 9},
            {0, 9, 9, 9, 9, 9, 9, 9, 5, 9, 9, 9, 0, 11, 9, 9},
            {0, 8, 0, 0, 0, 8, 0, 0, 0, 8, 0, 0, 0, 7, 0, 0}
        };
    }

    private static int[][] grid120() {
        return new int[][] {
            {9, 9, 9, 9, 9, 4, 9, 18, 3, 9, 6, 0, 11, 9, 9, 1},
            {9, 4, 9, 4, 9, 0, 9, 2, 0, 9, 26, 0, 6, 0, 9, 18},
            {9, 0, 9, 0, 9, 0, 9, 0, 0, 9, 19, 0, 28, 0, 9, 3},
            {11, 0, 9, 0, 9, 0, 9, 9, 9, 9, 0, 0, 0, 19, 9, 0},
            {9, 0, 9, 0, 9, 8, 0, 0, 0, 22, 0, 4, 0, 0, 9, 0},
            {9, 3, 9, 9, 9, 9, 9, 22, 0, 0, 0, 0, 9, 9, 9, 9},
            {2, 0, 9, 23, 0, 0, 9, 0, 0, 0, 0, 0, 9, 23, 0, 0},
            {0, 0, 9, 0, 0, 0, 9, 0, 0, 6, 0, 0, 9, 0, 0, 0},
            {9, 9, 9, 4, 9, 9, 9, 5, 9, 9, 9, 9, 9, 9, 9, 9},
            {9, 2, 9, 0, 9, 2, 9, 21, 0, 9, 21, 0, 9, 23, 0, 0},
            {9, 0, 9, 0, 9, 0, 9, 0, 0, 9, 0, 0, 9, 0, 0, 0},
            {9, 9, 9, 0, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 4},
            {9, 8, 0, 0, 0, 8, 0, 0, 0, 9, 8, 0, 0, 0, 9, 0},
            {9, 9, 9, 3, 11, 9, 9, 28, 0, 9, 9, 9, 9, 3, 9, 0},
            {23, 0, 0, 0, 18, 2, 9, 0, 19, 9, 23, 0, 0, 0, 9, 0},
            {0, 0, 0, 0, 1, 0, 9, 0, 0, 9, 0, 0, 0, 0, 11, 1}
        };
    }
}
