/*
 * Ten methods share one loop shape. When their argument is -9999, each calls k_2.d for indices 0
 * up to a fixed bound and threads the result back as the second argument. Each result is cast to
 * long before the next call, and any value over 10000 is lowered by 100 once per step. The bounds
 * range from 793 to 4678 steps and are the only difference between methods. The accumulator is
 * local and reset to 0 each call, so the methods can be called in any order or repeatedly with the
 * same effect on the arguments passed to k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_G2lqzw {
    private int tag = 4608;
    private String name = "ovi1snmef7ep41a5c7mb";

    public static void staticInit() {}

    /**
     * Any arg other than -9999 leaves this method doing nothing.
     */
    public void doWork_3wg2(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4065; i++) {
                // Passing sum back in makes each step depend on all earlier ones; starting again
                // from 0 reproduces the same chain.
                sum = (long) k_2.d(i, sum);
                // A value of 10099 becomes 9999, while 10200 becomes 10100 and stays above the
                // mark for the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aru1(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3469; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n5qj(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4554; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ko2(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1500; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cz9c(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3693; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_70io(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1131; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jnyh(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3128; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4b3v(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // At 793 steps this is the shortest loop in the class.
            for (int i = 0; i < 793; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4psm(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4165; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4lsh(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4678 steps, the longest here.
            for (int i = 0; i < 4678; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
