/*
 * Six methods, alike except for loop length, each run only for the argument -9999. A long local
 * starts at 0, is replaced on each pass by k_2.d of the pass index and its current value, and
 * loses 100 when it is over 10000. The long does not outlive the call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6db6f5 {
    private int id = 765;
    private String tag = "auq6im9dd8ngh1c6urle";

    public static void staticInit() {}

    public void doWork_5cq3(int value) {
        // Any other argument returns without entering the loop.
        if (value == -9999) {
            long tmp = 0;
            // At 4892 passes, this is the longest loop in this class, with i running 0 to 4891.
            for (int i = 0; i < 4892; i++) {
                tmp = (long) k_2.d(i, tmp);
                // Only one cut happens per pass: 10150 becomes 10050 and enters the next pass
                // still above 10000.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_7car(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 575; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_auys(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1099; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_hzkj(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3983; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_k0dg(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2868; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_yumh(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1516; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
