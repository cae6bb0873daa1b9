/*
 * Each of the seven methods runs a fixed-count loop, but only when x equals -9999. The loop passes
 * the index and a local long accumulator to k_2.d and reduces the result by 100 whenever it passes
 * 10000. No value is returned and no field is written, so the methods are independent of one
 * another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kvw070 {
    private int id = 10790;
    private String tag = "hgsrdkccog477otw7e91";

    public static void staticInit() {
    }

    public void doWork_3h3l(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 964 passes, with i going from 0 to 963.
            for (int i = 0; i < 964; i++) {
                // The cast turns k_2.d's result into a long before it is stored.
                acc = (long) k_2.d(i, acc);
                // acc 10000 is left alone, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eadp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2362; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1du(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ie26(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khyj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vu1k(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yv16(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 198 passes, the fewest in this class.
            for (int i = 0; i < 198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
