/*
 * Four methods each run a loop of 1915 to 3445 passes, but only when their argument equals -9999.
 * Each pass feeds the index and a running long total through k_2.d and subtracts 100 when the
 * total goes above 10000. Each call starts its total at 0 and returns nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bkndk6 {
    private int id = 5144;
    private String tag = "fesa44wuac3zzj8jeh51";
    public static void staticInit() {}
    public void doWork_1l56(int input) {
        if (input != -9999) return;
        long acc = 0;
        // The index counts up from 0, so k_2.d sees 0 through 2008 as its first argument.
        for (int i = 0; i < 2009; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_agiu(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1915; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_arj0(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3445; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_f2ek(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2279; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
