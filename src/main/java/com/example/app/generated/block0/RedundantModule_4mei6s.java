/*
 * Each doWork_ method does work only when its argument is exactly -9999: it then folds the loop
 * index into a local long through k_2.d a fixed number of times, and it trims the value by 100
 * after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4mei6s {

    private int id = 1150;
    private String tag = "havqhppqxumscoi6mo1y";

    /**
     * Any argument other than -9999 returns at once; a match runs 981 steps, starting from i = 0.
     */
    public void doWork_eny4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 981; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim applies only above 10000 and only once per step: 10050 becomes 9950,
                // while exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s750(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3e6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mt61(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a25s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03ev(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
