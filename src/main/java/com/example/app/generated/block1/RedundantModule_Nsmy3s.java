/*
 * Nine methods run a loop guarded by the code -9999, with counts from 835 to 4620; any other code
 * leaves them doing nothing. In each pass, k_2.d is given the index and the current accumulator.
 * Its result, cast to long, becomes the new accumulator and is lowered by 100 if above 10000. Each
 * call starts over from 0 in its own local, so the methods share nothing and need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nsmy3s {
    public static void staticInit() {}

    private int id = 1831;
    private String tag = "c4glovns1q21lanzdl6a";

    public void doWork_abs2(int code) {
        // Only this one value enables the work; all other ints, positive or negative, return
        // immediately.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emn8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2624(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfwi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cggr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1631; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6p3u(int code) {
        if (code == -9999) {
            long acc = 0;
            // With 835 passes, i runs from 0 to 834.
            for (int i = 0; i < 835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovdj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqi4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urd9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2581; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negative ones included, pass through unchanged; there
                // is no lower clamp.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
