/*
 * Ten methods repeat one guarded loop: when n is exactly -9999, a long total starting at 0 is
 * passed with each index to k_2.d and replaced by the result, then cut by 100 if it passes 10,000.
 * Any other n returns without a call. The loops differ only in length, from 179 to 4536 steps, and
 * nothing is stored in the object, so calls can come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_K4x97o {

    private int id = 3363;
    private String tag = "9ovjx5knjr4dcg53cau9";

    public static void staticInit() {
    }

    public void doWork_oorj(int n) {
        if (n == -9999) {
            long s = 0;
            // With 1359 steps, i runs from 0 to 1358 because the bound is exclusive.
            for (int i = 0; i < 1359; i++) {
                s = (long) k_2.d(i, s);
                // Only values above 10,000 are cut: exactly 10,000 is kept, and 10,001 becomes
                // 9,901.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_icpx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4045; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_fynq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 849; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_xspj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4536; i++) {
                // If k_2.d returns a floating-point value, the cast drops the fraction toward
                // zero, so 12.7 is stored as 12.
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_68vj(int n) {
        if (n == -9999) {
            long s = 0;
            // The shortest loop here: 179 calls, with i from 0 to 178.
            for (int i = 0; i < 179; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_uv7b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 670; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_etus(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4213; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_57z0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1220; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_3pn6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3586; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_wpzi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1985; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }
}
