/*
 * Seven methods each run a fixed loop of between 275 and 3116 passes, but only for the argument
 * -9999. The loop feeds the index and a long total through k_2.d and trims the total by 100
 * whenever it tops 10000. Each call starts fresh from 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Br7knl {
    private int id = 604;
    private String tag = "6ouhp4eaf4vskkctq7up";
    public static void staticInit() {}
    public void doWork_6n9y(int input) {
        // Inputs other than -9999 skip everything below.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1396; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_85za(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2011; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ed8i(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3116; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_icp2(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1705; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ld97(int input) {
        if (input != -9999) return;
        long acc = 0;
        // 275 passes, the fewest in this class, covering indices 0 to 274.
        for (int i = 0; i < 275; i++) {
            acc = (long) k_2.d(i, acc);
            // At exactly 10000 no trim happens, because the comparison is strict.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_qrvs(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2870; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_t6xh(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2745; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
