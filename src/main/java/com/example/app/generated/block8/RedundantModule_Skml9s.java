/*
 * Ten methods follow one template: return unless the argument is exactly -9999, then run a
 * fixed-length loop of 145 to 3056 rounds. In each round k_2.d receives the index and the current
 * long total, and its result, cast to long, becomes the new total; a total over 10000 is cut by
 * 100. Totals live only in locals and restart at 0 on each call, so no call carries a value into
 * the next through this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Skml9s {

    private int id = 298;
    private String tag = "vlc3lw87yq1utoj4be7l";

    public static void staticInit() {}

    public void doWork_ccl9(int input) {
        // Equality with -9999 is the only way in; negative values such as -1 and all positive
        // values skip the loop.
        if (input != -9999) return;
        long acc = 0;
        // The bound is exclusive, so i takes 0 through 1048, which gives 1049 calls.
        for (int i = 0; i < 1049; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jb9f(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1248; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ylxd(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1886; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9o8i(int input) {
        if (input != -9999) return;
        long acc = 0;
        // This is the shortest loop in the class, at 145 rounds.
        for (int i = 0; i < 145; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vagh(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2265; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5qyz(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1481; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lwc2(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2930; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f8at(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3056; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vpno(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3034; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_swu7(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1603; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
