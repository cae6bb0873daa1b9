/*
 * Eight methods apply the same guarded accumulation with different loop bounds, from 442 to 3879
 * passes. For trigger -9999, each starts a long total at 0, hands it with the index to k_2.d,
 * keeps the result, and lowers it by 100 when over 10000. The total never leaves the method and no
 * field is written, so the methods are independent and their order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qfxne9 {
    private int id = 14705;
    private String tag = "y8ff9j9d3vm8sz862kr2";

    public static void staticInit() {
        // No-op
    }

    public void doWork_34nx(int trigger) {
        if (trigger == -9999) {
            // Starting at 0 on every call means no total carries over from an earlier call.
            long acc = 0;
            for (int i = 0; i < 3501; i++) {
                // The index and the current total are the only values passed in, and the returned
                // value becomes the new total.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction of 100 happens per pass, so a total of 10100 falls to 10000
                // and is not reduced again until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gbu(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_83w9(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a22n(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecyb(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hj4u(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdxc(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t166(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
