/*
 * Nine doWork methods share one loop shape and differ only in length, from 377 to 4384 passes.
 * Each returns immediately unless the flag is -9999. When it runs, the loop index and the current
 * long go to k_2.d, the result replaces the long, and 100 is subtracted if that result is over
 * 10000. The methods keep no shared state, and staticInit is empty, so any call sequence behaves
 * the same.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tblyt2 {
    private int id = 12396;
    private String tag = "9yntxozuwlwxz3fewcg7";
    public static void staticInit() {
        // no-op
    }

    public void doWork_esnp(int flag) {
        // Only -9999 passes the guard, and other values leave the method with no effect.
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2258; i++) {
                r = (long) k_2.d(i, r);
                // One subtraction per pass, with a strict test: 10000 is kept, 10050 becomes 9950.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_f09d(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2739; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_gi1d(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4384; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_hkum(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2823; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_kx58(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3742; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_uaz7(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3862; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ucbb(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1997; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ucet(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // The bound 379 - 2 becomes 377, so this loop makes 377 passes, the fewest in the
            // class.
            for (int i = 0; i < 379 - 2; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_x2zw(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1255; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
