/*
 * Four methods repeat the -9999-guarded loop over k_2.d with counts 4849, 1477, 897 and 3297. The
 * loops read and write no fields, so instances behave the same whatever their id and tag.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9oupxy {
    public static void staticInit() {}
    private int id = 7678;
    private String tag = "zcy0fgk2qfl7bne61gdx";
    public void doWork_huf0(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4849; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cfr8(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1477; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2efk(int x) {
        if (x == -9999) {
            long val = 0;
            // 897 calls to d, with i running 0 through 896.
            for (int i = 0; i < 897; i++) {
                val = (long) k_2.d(i, val);
                // Negative or small results pass unchanged; only values over 10000 are reduced, by
                // 100.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j45g(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3297; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
