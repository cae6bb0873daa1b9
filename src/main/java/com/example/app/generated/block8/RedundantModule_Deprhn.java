/*
 * Runs ten instance methods of one pattern, differing only in how many steps each takes, from 957
 * to 3757. Each returns at once unless seed equals -9999. In that case it repeatedly replaces a
 * running long with the long-cast result of k_2.d, given the index and the previous value. It then
 * takes 100 off if the new value is above 10000. The running value lives only inside the call, and
 * the fields id and tag take no part.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Deprhn {
    private int id = 9568;
    private String tag = "5hqm5n624a3nff3w2nep";

    public void doWork_22ow(int seed) {
        // Equality with -9999 is the sole entry condition. Zero, positive and other negative seeds
        // all skip the body.
        if (seed == -9999) {
            // Every call starts from 0, so no value carries over between calls or between methods.
            long result = 0;
            for (int i = 0; i < 1844; i++) {
                // Casting to long drops any fractional part of k_2.d's return toward zero; a
                // return of -3.7 would become -3.
                result = (long) k_2.d(i, result);
                // The check uses greater-than, so exactly 10000 passes unchanged, while 10001
                // becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_37el(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The longest loop here runs 3757 calls, for i from 0 to 3756.
            for (int i = 0; i < 3757; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_beg4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3200; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_buma(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3712; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ic5z(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2269; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j1qj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1437; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l4r4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1083; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ntu2(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2826; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z82w(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This one runs 957 steps, the fewest in the class.
            for (int i = 0; i < 957; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zffm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1317; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Empty static method; calling it does nothing.
     */
    public static void staticInit() {
    }
}
