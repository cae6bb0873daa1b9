/*
 * Holds six methods that each run a fixed-length loop through k_2.d, but only when their argument
 * is exactly -9999; any other argument returns at once. The loops differ only in how many times
 * they run. Each keeps its accumulator local, returns nothing and writes no field, so the methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1ruded {

    private String tag = "w6vmbvq6dceeizof1x6o";
    private int id = 5089;

    public static void staticInit() {
    }

    /**
     * For input -9999 this calls k_2.d 1730 times, passing i from 0 to 1729 along with the running
     * acc; any other input makes no call at all.
     */
    public void doWork_hfmv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oj86(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t1uf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g0i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_et0e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7iz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
