/*
 * Repeats one guarded loop across instance methods. With the argument -9999, each method passes j
 * and the running long acc to k_2.d for a fixed number of rounds. It casts each result to long and
 * trims acc by 100 whenever it exceeds 10000. The running value is local to each call, so the
 * methods share no state and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Zpht4b {
    private int id = 1267;
    private String tag = "slszb7oosg3541frvmj5";

    public static void staticInit() {}

    public void doWork_dde0(int i) {
        // The guard compares against -9999 exactly, so -9998 or 0 skip the loop entirely.
        if (i != -9999) return;
        long acc = 0;
        // For doWork_dde0, j runs from 0 through 1648, so k_2.d is called 1649 times and first
        // receives (0, 0).
        for (int j = 0; j < 1649; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_eb0q(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4546; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z2ah(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 643; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gmvf(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4446; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ng2s(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4883; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0isr(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4449; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wm32(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4125; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sa61(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3704; j++) {
            // The trim applies once per round, after the cast; values of 10000 or below, including
            // negatives, pass through unchanged.
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
