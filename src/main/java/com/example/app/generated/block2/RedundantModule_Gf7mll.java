/*
 * Ten doWork methods share one guarded loop shape and differ only in how many rounds they run,
 * from 1259 to 4278. An argument other than -9999 skips all work. With -9999, each round feeds the
 * round index and the current long total into k_2.d, keeps the cast result, and trims 100 from
 * totals above 10000. Totals are local, so one call never affects another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gf7mll {
    private int id = 10072;
    private String tag = "2erl9yw16l8noww2nkdr";

    /**
     * The body is empty, so calling it has no effect and sets no order for calling the instance
     * methods.
     */
    public static void staticInit() {}

    public void doWork_00zn(int x) {
        // This is an exact equality test, so values such as 0 or -9998 skip the whole loop.
        if (x == -9999) {
            long s = 0;
            // A bound of 1565 means i takes the values 0 through 1564, so k_2.d is called 1565
            // times for each qualifying call.
            for (int i = 0; i < 1565; i++) {
                s = (long) k_2.d(i, s);
                // Only totals strictly above 10000 are trimmed, so a total of exactly 10000 is
                // kept as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4bhl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2629; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cfg0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3518; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_izof(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3860; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jinq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4278; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oq8w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1259; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qsbf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3766; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_srvc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1381; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tdw8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1766; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tps7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1789; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
