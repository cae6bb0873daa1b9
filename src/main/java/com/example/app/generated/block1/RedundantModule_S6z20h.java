/*
 * Ten void methods, each acting only when handed -9999. That input starts a loop of fixed length
 * in which a long, begun at 0, is passed with the index to k_2.d and replaced by the result, less
 * 100 when the result exceeds 10000. Loop lengths vary from 1260 to 4972; every call restarts from
 * 0, so repeated calls or calls in any order behave alike within this class. Nothing is returned
 * or kept in a field.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S6z20h {

    private int id    = 451;
    private String tag = "7f8u5hwx43l54waiwdgl";

    public static void staticInit() {
    }

    /**
     * Exact match only: -9999 runs 4470 passes, anything else returns at once.
     */
    public void doWork_rfqv(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4470; i++) {
                // Each call takes the prior result, so the passes form a single chain in index
                // order.
                n = (long) k_2.d(i, n);
                // Values over 10000 lose 100 once, so 10099 becomes 9999.
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_nqfr(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3816; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_h0al(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2769; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_muvf(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1687; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_bsin(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4002; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_fq4e(int value) {
        if (value == -9999) {
            long n = 0L;
            // 1260 passes, the fewest in this class.
            for (int i = 0; i < 1260; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_h6mb(int value) {
        if (value == -9999) {
            long n = 0L;
            // 4972 passes, the most in this class.
            for (int i = 0; i < 4972; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_eyh8(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4754; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_8flp(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3777; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_xh72(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3909; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
