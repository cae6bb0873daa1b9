/*
 * Holds seven instance methods that share one pattern: each ignores its argument unless it equals
 * -9999. In that case it feeds a loop counter and a running long value through k_2.d a fixed
 * number of times. The running value lives only inside each call, so the methods share no state
 * and can be called in any order. The private id and tag fields hold fixed per-instance values.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9mtlk1 {
    public static void staticInit() {}
    private int id = 11208;
    private String tag = "fzc0ek48erfv7o6ey58u";
    public void doWork_jxd1(int x) {
        // Any argument other than -9999 returns at once with no call to k_2.d, so 0 or -9998 do
        // nothing.
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3493; i++) {
                // The (long) cast brings d's result into the accumulator's type. The updated val
                // is passed back in on the next step, so each call depends on the previous one's
                // result.
                val = (long) k_2.d(i, val);
                // The test is strict and runs once per step: 10050 becomes 9950, 10000 stays, and
                // 20500 only drops to 20400 before the next call.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_765a(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4933; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rzh9(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1560; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8c3x(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3479; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wztk(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4318; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mukn(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2521; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jjqq(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2503; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
