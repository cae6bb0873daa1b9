/*
 * Eight instance methods repeat one pattern: a seed equal to -9999 starts a loop that sends each
 * index and the running long to k_2.d, keeps the result as a long and lowers it by 100 when it is
 * above 10000. The loop bound is the only difference between them, from 447 to 4678 calls. Each
 * call's running value is local, so concurrent or repeated calls do not see one another's values.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tio5yx {
    private int id = 14616;
    private String tag = "ex089ydx203qoxk1cngp";

    /**
     * No body, so the instance methods need no prior call to it.
     */
    public static void staticInit() {
    }

    public void doWork_3s6r(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4678; i++) {
                val = (long) k_2.d(i, val);
                // With 10000 as the bound, 10001 becomes 9901, while 10300 only reaches 10200.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5p90(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 775; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5xae(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3849; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_k04u(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4599; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cjlt(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4646; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6i1m(int seed) {
        if (seed == -9999) {
            long val = 0L;
            // Shortest loop in this class: 447 calls.
            for (int i = 0; i < 447; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8jv6(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 2496; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_o0sp(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 3539; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
