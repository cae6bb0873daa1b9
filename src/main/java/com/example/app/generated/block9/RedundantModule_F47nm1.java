/*
 * Six instance methods that, given the flag -9999, each call k_2.d a method-specific number of
 * times (from 502 to 3697) with the loop index and a local accumulator, folding each result back
 * in. Any other flag returns immediately, and nothing is kept after a call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F47nm1 {
    public static void staticInit() {}
    private int id = 3119;
    private String tag = "cv0ueh8f62erly3qof77";

    public void doWork_f3y7(int flag) {
        // Equality with -9999 is the only way into the loop; every other negative or positive
        // value falls through.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ku03(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6ts(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_125g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bj5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbo8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 502; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns a value far above 10000, one subtraction of 100 does not bring
                // it under, and the next pass receives the reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
