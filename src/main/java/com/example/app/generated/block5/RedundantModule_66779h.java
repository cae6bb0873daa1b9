/*
 * Seven methods share one body apart from loop length. When the argument is -9999, each walks i
 * upward from 0, replaces a running long with k_2.d of i and that long, and subtracts 100 when the
 * long ends up above 10000. Other arguments return at once, and the long resets to 0 on every
 * call, so its value never carries over.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_66779h {
    private int id = 2705;
    private String tag = "s2aoicwd2i2xvrvyrdqi";

    public static void staticInit() {}

    public void doWork_cbv4(int value) {
        // Only the exact int -9999 enters the loop; -9998 or 9999 does nothing.
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1891; i++) {
                tmp = (long) k_2.d(i, tmp);
                // Each pass sees the already-trimmed value: if k_2.d gives 10080, the next pass
                // receives 9980.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_csg4(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 822; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_n612(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4474; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_nzri(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1294; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_uknh(int value) {
        if (value == -9999) {
            long tmp = 0;
            // The loop makes 754 passes, with i from 0 to 753.
            for (int i = 0; i < 754; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_wcw6(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1185; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_yjbc(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2502; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
