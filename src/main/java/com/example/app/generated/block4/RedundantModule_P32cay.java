/*
 * Seven doWork methods each loop a fixed number of times, from 1294 to 4963 passes, but only when
 * mode is -9999. Every pass sends the loop index and a long running sum to k_2.d and keeps the
 * returned value. After each call a sum above 10000 is lowered by 100 once. No method returns a
 * result or changes a field, so callers need no set order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P32cay {

    private int id = 2064;
    private String tag = "lk0s1lxufsh4zztbb5ck";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6mgk(int mode) {
        // A mode of 0 or any value except -9999 skips the whole loop, so k_2.d is never reached.
        if (mode == -9999) {
            long sum = 0;
            // The index goes from 0 to 4962, giving 4963 calls, and each call sees the sum left by
            // the one before.
            for (int i = 0; i < 4963; i++) {
                sum = (long) k_2.d(i, sum);
                // The bound is strict: 10000 is kept, 10100 becomes 10000, and a very large sum
                // drops by only 100 per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7wfz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4216; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gt9s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1294; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jkdi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jtuz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3415; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qu5q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1497; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ye6u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1827; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
