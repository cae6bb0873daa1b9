/*
 * Nine doWork methods each run a loop only when seed is exactly -9999. Each pass gives k_2.d the
 * loop index and the value the previous pass produced, stores the result as a long, and reduces it
 * by 100 if it is above 10000. The accumulator is declared inside each method and starts at 0, so
 * results never carry over from one call to the next and the methods can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Umxg1c {

    private int id = 9484;
    private String tag = "mk1qkost88gqvek92vu9";

    public static void staticInit() {
    }

    public void doWork_0z0t(int seed) {
        // Only this one int value opens the loop; for every other seed no call to k_2.d is made.
        if (seed == -9999) {
            // Declaring acc as long keeps the running value and its comparison with 10000 in
            // 64-bit arithmetic.
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) k_2.d(i, acc);
                // A worked step: a result of 10001 is stored as 9901, while a result of 9999
                // passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2bmd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tba(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzmh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mljr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prfw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwyw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzb9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 1195 gives the fewest passes in this file.
            for (int i = 0; i < 1195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zc2k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
