/*
 * Holds six methods that run a guarded accumulator loop. Only -9999 starts it; the loop then calls
 * k_2.d with each index and the current long value. It stores the result and subtracts 100 when
 * that result is over 10000. All work stays local to the call, and no fields are involved.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ifpp3o {
    private int id = 4876;
    private String tag = "fvuy7zoyrdqn4z3wq7jf";
    public static void staticInit() {
}
    public void doWork_uhut(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aia0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2g9j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4623; i++) {
                // The bound of 4623 makes this the longest loop in the class, ending at i equal to
                // 4622.
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 passes unchanged, while 10300 leaves the pass as
                // 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gexq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_byic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3dcq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
