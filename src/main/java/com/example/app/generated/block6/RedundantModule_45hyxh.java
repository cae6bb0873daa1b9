/*
 * Carries nine instance methods of one pattern whose loops run between 316 and 4970 times. Only
 * the argument -9999 starts work. A local long begins at 0, and each pass hands the index and
 * current value to k_2.d and keeps the cast result. Any result above 10000 is reduced by 100
 * before the next pass. Each call starts its own running value from 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_45hyxh {
    private int id = 9476;
    private String tag = "3rhcn0aiivp0yfvy96xq";
    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_5tnk(int input) {
        // Exact match only: -9998 or 9999 skip the body.
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3780; i++) {
                t = (long) k_2.d(i, t);
                // Applied after the call, so the next pass receives the trimmed value: 10001 goes
                // in as 9901.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_9kbt(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 826; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_b4af(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2638; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_i3wm(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2599; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_jvsv(int input) {
        if (input == -9999) {
            long t = 0;
            // The shortest loop here, 316 calls with i from 0 to 315.
            for (int i = 0; i < 316; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_l5sj(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4970; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_re13(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4624; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_rmf4(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3008; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_yfdz(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 3464; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
