/*
 * Offers eight doWork methods that, for the mode value -9999, repeat a step that sets a local
 * total from k_2.d of the loop index and the previous total. Each method starts its total at 0, so
 * results do not carry from one call to the next. Every other mode returns at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_B07lg9 {

    private int id = 2193;
    private String tag = "qlo599iz0g6a3icsoqyd";

    public static void staticInit() {
    }

    public void doWork_6y4x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1355; i++) {
                // The value from k_2.d is cast to long before it is stored, so the total stays a
                // long for the bound check and the next call.
                sum = (long) k_2.d(i, sum);
                // The bound is strict: 10000 stays 10000, and 10001 becomes 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hp9q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1180; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mo1o(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1383; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oddd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3701; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oxtl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3307; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_p1r6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3023; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_5bts(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4195; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * This loop makes 2766 calls, with i going 0 to 2765.
     */
    public void doWork_za4i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2766; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
