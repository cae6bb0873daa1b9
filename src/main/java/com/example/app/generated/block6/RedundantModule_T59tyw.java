/*
 * Five doWork methods, with loop lengths from 111 to 3858, run only for flag -9999. On each pass
 * they replace a long that starts at 0 with k_2.d of the index and that long, then take 100 off
 * when the result is above 10000. No fields are touched by these methods, and staticInit does
 * nothing. The methods can therefore be called independently and in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T59tyw {
    private int id = 4276;
    private String tag = "qbfyzy7hl6yih5u6ie5r";
    public static void staticInit() {
        // no-op
    }

    public void doWork_0p4j(int flag) {
        // The guard compares for equality only, so -9998 or any other value skips the work.
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 476; i++) {
                r = (long) k_2.d(i, r);
                // After 10200, this step yields 10100, which the next call to k_2.d receives
                // unchanged.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_8q4i(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3050; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_hcwz(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3858; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_n3hp(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2055; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_w7yb(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // At 111 passes, i runs from 0 to 110. This is the shortest loop here.
            for (int i = 0; i < 111; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
