/*
 * Provides ten instance methods of one shape that differ only in loop count. Given -9999, they
 * thread a long, starting at 0, through one k_2.d call per loop index and take 100 off it after
 * any call that leaves it above 10000. Nothing is returned or stored and no field is read, so the
 * methods share no state and can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_C3cc9b {
    private int id = 405;
    private String tag = "7oou7glyp2a06ovcw4g1";

    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_0ph4(int val) {
        // Every other argument returns at once with no k_2.d call.
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2903; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1joc(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2129; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_36p0(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2937; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6ngu(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2772; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c4y0(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 4137; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ivx3(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 3615; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pws5(int val) {
        if (val == -9999) {
            long r = 0;
            // 107 passes, the fewest here, with i from 0 to 106.
            for (int i = 0; i < 107; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uw2u(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 4608; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v9y2(int val) {
        if (val == -9999) {
            long r = 0;
            // 4908 passes, the most in this class.
            for (int i = 0; i < 4908; i++) {
                r = (long) k_2.d(i, r);
                // Checked after each call, so 10050 becomes 9950, while 30000 only drops to 29900.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vr1b(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2197; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
