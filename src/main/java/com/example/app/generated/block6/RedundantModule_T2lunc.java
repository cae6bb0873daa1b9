/*
 * Five doWork methods run the same loop and differ only in how many passes they make, from 1208 to
 * 4894. Each method does nothing unless its flag argument equals -9999. When it does run, a long
 * accumulator starts at 0 and is replaced on each pass by k_2.d called with the loop index and the
 * current value. The methods read no fields, and staticInit is empty, so calls can come in any
 * order on any instance.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T2lunc {
    private int id = 2816;
    private String tag = "gyfvhx36f90yg36rcl6f";
    public static void staticInit() {
        // no-op
    }

    public void doWork_9qud(int flag) {
        // Any other flag value, such as 0 or -1, returns at once without calling k_2.d.
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1208; i++) {
                r = (long) k_2.d(i, r);
                // This check runs once per pass and subtracts 100 only once, so 10050 becomes
                // 9950, but 30000 only becomes 29900 before the next call.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_e3fb(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2776; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_iuso(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1755; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_sgmo(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3949; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_sk31(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4894; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
