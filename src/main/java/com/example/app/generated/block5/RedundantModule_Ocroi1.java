/*
 * Nine void methods share one shape. Each tests its int argument for exactly -9999 and only then
 * runs a counted loop that feeds the index and a running long total into k_2.d. It stores the
 * result back as the total and takes 100 off whenever the total tops 10000. No field is touched
 * and each call starts its total at zero, so no call depends on an earlier one within this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ocroi1 {
    /**
     * Empty body: calling it runs no code and sets nothing.
     */
    public static void staticInit() {}
    private int id = 1745;
    private String tag = "t06i2kxgh5qg152xpm9u";

    /**
     * Any flag other than -9999 returns at once with no call made; -9999 gives 1810 passes, with j
     * from 0 to 1809.
     */
    public void doWork_a7gx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1810; j++) {
                acc = (long) k_2.d(j, acc);
                // At most one subtraction per pass: 10050 becomes 9950, while 20000 only falls to
                // 19900 and stays over the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xii(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1688; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_em50(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2362; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hn23(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1134; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5kl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2019; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3j3w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 526; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxsa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2533; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zyxf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1453; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9mn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Longest loop in the class, 3721 passes.
            for (int j = 0; j < 3721; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
