/*
 * Eight methods that each gate on the argument -9999, then loop a fixed number of times, passing
 * the index and a local long total to k_2.d and trimming that total by 100 whenever it goes past
 * 10000. With any other argument they return at once; nothing is returned or kept on the object,
 * and id and tag stay at their initial values.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_S0wwzs {
    private int id = 6204;
    private String tag = "i56i37ca6fixm1k4osdb";

    public static void staticInit() {}

    public void doWork_1v3o(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 917; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3r4i(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2303; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4rkf(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 712; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fww2(int n) {
        if (n != -9999) return;
        long acc = 0;
        // Only 166 passes here, the fewest in this class; i runs from 0 to 165.
        for (int i = 0; i < 166; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m6tq(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4379; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nwww(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4049; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ynz5(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4219; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yqno(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4577; i++) {
            acc = (long) k_2.d(i, acc);
            // A negative total from k_2.d is kept unchanged, since only values above 10000 are
            // adjusted.
            if (acc > 10000) acc -= 100;
        }
    }

}
