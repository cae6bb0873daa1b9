/*
 * Ten methods of the same guarded form. Each makes between 1240 and 4952 calls to k_2.d, and only
 * when given -9999. On each call the running long total starts at 0, passes through every call in
 * order, and is lowered by 100 after any step that leaves it above 10000. The methods keep no
 * state and have no required order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7iki5b {
    private int id = 12331;
    private String tag = "acsbs0opi0n0yzw2f1ne";

    public static void staticInit() {}

    /**
     * Given -9999, k_2.d is called 4263 times, with i from 0 to 4262. Every other argument returns
     * without looping.
     */
    public void doWork_2mdf(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4263; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_822v(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3381; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_9w0x(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1278; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_beic(int x) {
        if (x == -9999) {
            long s = 0L;
            // 4952 iterations, the most in this class.
            for (int i = 0; i < 4952; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_em1w(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1483; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_etc1(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3575; i++) {
                s = (long) k_2.d(i, s);
                // A value of 10099 becomes 9999, while 10000 is kept as is, because the test is
                // strictly greater-than.
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_ljhe(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2378; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_lmkj(int x) {
        if (x == -9999) {
            long s = 0L;
            // 1240 iterations, the fewest in this class.
            for (int i = 0; i < 1240; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_oz78(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4040; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_p6pb(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3488; i++) {
                // For -9999 this makes 3488 calls. Each result, converted to long, is passed back
                // in on the next call.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
