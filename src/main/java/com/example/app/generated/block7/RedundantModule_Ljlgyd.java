/*
 * Ten methods share the same guarded loop and differ only in how many times they call k_2.d, from
 * 443 to 3976. A method acts only when seed is -9999. It then starts a long at 0, replaces it with
 * k_2.d(i, result) cast to long on each pass, and subtracts 100 once when the value is over 10000.
 * The running value is local to each call, so repeated or concurrent calls share nothing through
 * it. The id and tag fields keep the values their initializers set.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ljlgyd {
    private int id = 7987;
    private String tag = "mk53pyyot8u99gxyrtx0";

    public static void staticInit() {
    }

    /**
     * With seed -9999, makes 443 calls, with i from 0 to 442.
     */
    public void doWork_v28k(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 443; i++) {
                result = (long) k_2.d(i, result);
                // For a value such as 15000 this step gives 14900, so it slows growth rather than
                // bounding it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sjnb(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3880; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mfpc(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 659; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k5mx(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3976; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iqxi(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2576; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e1xy(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1556; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7kr9(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3253; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6pw9(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 732; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3fwj(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 757; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Same loop as the other methods with a bound of 2536; any seed besides -9999 makes the call
     * return without work.
     */
    public void doWork_30b3(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2536; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
