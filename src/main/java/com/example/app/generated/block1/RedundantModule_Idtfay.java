/*
 * Has five doWork methods, each with a fixed loop count. Every pass hands the index and the
 * current accumulator to k_2.d and keeps the cast result, reduced by 100 if it is above 10000.
 * Each method returns nothing, and its accumulator is dropped on exit.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_Idtfay {
    private int id = 4421;
    private String tag = "kfbhy3qqwky65cay18j9";

    public void doWork_4olk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97mn(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4967 passes, the longest loop in this class, covering indices 0 through 4966.
            for (int i = 0; i < 4967; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass, so a value can only drop by 100 before the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8cj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e529(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yh9d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
