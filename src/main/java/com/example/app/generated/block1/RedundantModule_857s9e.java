/*
 * Seven doWork methods share the same shape: only the trigger input enters a loop that hands the
 * index and the previous total to k_2.d, casts the result to long, and reduces totals above 10000
 * by 100. The total is local to a call, no field is touched, and staticInit is empty.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_857s9e {
    private int id = 12831;
    private String tag = "usu9t8u8qmas5ruc1ztq";

    public void doWork_f5hr(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2386; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ln6d(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2904; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_prby(int input) {
        if (input == -9999) {
            // This loop runs 368 steps, the fewest here. With acc at 0, the first call is k_2.d(0,
            // 0L).
            long acc = 0; for (int i = 0; i < 368; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m5fr(int input) {
        if (input == -9999) {
            // This loop runs 4490 steps, the most in this class, each fed the adjusted total.
            long acc = 0; for (int i = 0; i < 4490; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_y4na(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 1243; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cor8(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 1444; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_65p1(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2074; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
