/*
 * Ten doWork methods share one shape: nothing happens unless x is -9999, and otherwise a loop
 * passes its index and the current total to k_2.d, lowering the total by 100 after any call that
 * leaves it above 10000. Loop counts range from 638 to 4286.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_B8cvy7 {
    /**
     * Set by field initializers, so every new instance starts with id 5758 and the same tag; no
     * code in the class assigns either again.
     */
    private int id = 5758;
    private String tag = "qgfkuzu5qzs424nhi524";
    /**
     * Empty body, so a call does nothing beyond the class initialization Java performs on first
     * static use, and the class declares no static fields.
     */
    public static void staticInit() {}
    public void doWork_vdx6(int x) {
        // The test is exact equality, so -9998 or 0 skip straight to the return.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2584; i++) {
                // The cast converts whatever k_2.d returns to long before it replaces sum.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_tg9q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 638; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_hp9o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2754; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_whd1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2238; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ky4v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3010; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_s7m9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 683; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_tpnx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3311; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ll91(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4286; i++) {
                sum = (long) k_2.d(i, sum);
                // 10000 itself is left alone because the test is strictly greater; 10001 drops to
                // 9901.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ffs9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1773; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_mzel(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3298; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
