/*
 * Offers methods that act only on the flag -9999: each loops a fixed count, feeding its index and
 * a local long total into k_2.d and keeping the result. Nothing is shared between methods or
 * calls, and the fields are not read.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Df4x44 {
    private int id = 749;
    private String tag = "q5ryzoeozputz0uqyovn";

    public static void staticInit() {
    }

    public void doWork_nzdf(int flag) {
        // Other flag values return without any call to d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2388; i++) {
                // The cast converts d's result to long; a fractional part would be dropped, so
                // 9999.9 becomes 9999.
                acc = (long) k_2.d(i, acc);
                // This test happens after the cast, so 10000.5 truncated to 10000 is not reduced,
                // while 10001 becomes 9901.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_59i0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_tnqz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_sfy7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1803 passes, the fewest in this class.
            for (int i = 0; i < 1803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_a6n8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_fhzq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ytdn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
