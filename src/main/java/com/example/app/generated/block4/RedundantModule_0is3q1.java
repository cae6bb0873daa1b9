/*
 * Seven methods each put a counted loop over k_2.d behind an exact match on -9999. Within a call,
 * values flow one way: the result of k_2.d becomes x, x may lose 100, and x goes into the next
 * k_2.d call along with the next step number. No field or local carries a value between methods,
 * calls or instances.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0is3q1 {
    private int id = 11464;
    private String tag = "1scd39obl1xmwl59rwhy";
    public static void staticInit() { }
    public void doWork_9cjl(int input) {
        // input is only compared here and reaches nothing else.
        if (input == -9999) {
            long x = 0L;
            // 2927 steps; the step counter and x are both fresh on every call.
            for (int step = 0; step < 2927; step++) {
                x = (long) k_2.d(step, x);
                // Because x is a long, the comparison with 10000L runs in long arithmetic.
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_n09q(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2296; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_v2w5(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2822; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_ykuv(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2638; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_r8tz(int input) {
        if (input == -9999) {
            long x = 0L;
            // Only 185 steps, the fewest here.
            for (int step = 0; step < 185; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_llo5(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2217; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_ki0e(int input) {
        if (input == -9999) {
            long x = 0L;
            // step goes from 0 to 2813.
            for (int step = 0; step < 2814; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
