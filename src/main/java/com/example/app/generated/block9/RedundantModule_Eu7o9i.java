/*
 * Groups ten methods that share one shape: with any code but -9999 they do nothing, and with -9999
 * they call k_2.d once per loop index, feeding each result back in as the next total. After every
 * call, a total above 10000 is lowered by 100. The loop counts range from 138 to 3750, and no
 * total outlives its call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Holds no state that the doWork methods read or write, so an instance behaves the same however
 * many of its methods have already run.
 */
public class RedundantModule_Eu7o9i {

    private int id = 12849;
    private String tag = "002pxgn79glelocroply";

    public static void staticInit() {
    }

    /**
     * The code is compared with == against -9999, so -9998 or 9999 skip the loop entirely.
     */
    public void doWork_1gh8(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2769; index++) {
                // The total passed in always comes from the previous pass, or is 0 on the first
                // pass, which makes the result of each call depend on every earlier one.
                total = (long) k_2.d(index, total);
                // For example, a call that returns 12345 leaves 12245, and the next pass hands
                // 12245 back to k_2.d.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2hzg(int code) {
        if (code == -9999) {
            long total = 0L;
            // At 138 passes, this is the shortest loop in this class, covering indices 0 through
            // 137.
            for (int index = 0; index < 138; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5srx(int code) {
        if (code == -9999) {
            long total = 0L;
            // With 3750 passes, this is the longest loop here, covering indices 0 through 3749.
            for (int index = 0; index < 3750; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_74j9(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 3641; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7gpt(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1801; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_a5b4(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2888; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cuh2(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2151; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lmzn(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 1162; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mozq(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2552; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tdzp(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int index = 0; index < 2958; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
