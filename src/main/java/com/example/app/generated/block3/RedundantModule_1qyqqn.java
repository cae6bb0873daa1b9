/*
 * Three public void methods each run a loop that passes the index and a running long to k_2.d, but
 * only for the argument -9999. Each value is local and starts at zero, and the fields are fixed
 * per instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1qyqqn {
    @SuppressWarnings("unused")
    private int id = 5653;
    @SuppressWarnings("unused")
    private String tag = "txjd6d1ndkl35m7qkuf2";

    public static void staticInit() {
    }

    public RedundantModule_1qyqqn() {
    }

    @SuppressWarnings("unused")
    public void doWork_6ocz(int p) {
        // Only -9999 enters; then 789 passes, i from 0 to 788.
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 789; i++) {
                value = (long) k_2.d(i, value);
                // Lowers the value by at most 100 per pass, so 11000 becomes 10900 and stays above
                // 10000.
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_frm1(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 733; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

    @SuppressWarnings("unused")
    public void doWork_iezc(int p) {
        if (p == -9999) {
            long value = 0;
            for (int i = 0; i < 4084; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value = value - 100;
            }
        }
    }

}
