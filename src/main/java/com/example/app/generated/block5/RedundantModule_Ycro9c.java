/*
 * Contains eight guarded methods whose loops run from 440 to 4712 times. Each does nothing unless
 * v is -9999; on that value it seeds acc with 0 and threads it through k_2.d once per index,
 * reducing results above 10000 by 100 before the next call. With acc local to the branch and no
 * field writes, each call is self-contained.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ycro9c {

    private int id = 4535;
    private String tag = "2e6rvydw4j4nnjv48raf";

    public static void staticInit() {
    }

    public void doWork_3kcw(int v) {
        // Every other int, including values near -9999, falls through and the method returns
        // without calling k_2.d.
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2052; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9tuk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2633; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drdi(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2527; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv0t(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4712; j++) {
                // Longest loop here: 4712 passes, j from 0 through 4711.
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ka9b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2615; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhvi(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 580; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wagn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 440; j++) {
                // With 440 passes, j ends at 439 and k_2.d is called exactly 440 times unless it
                // throws.
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrjq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1811; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
