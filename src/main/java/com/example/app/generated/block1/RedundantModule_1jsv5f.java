/*
 * Ten methods with the same body each check that mode == -9999 and then repeat a call to k_2.d a
 * fixed number of times, from 185 times in doWork_huef to 4384 in doWork_edwb. The running long
 * starts at zero on each call and is passed back in on every step. It is pulled down by 100
 * whenever it exceeds 10000. No method calls another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1jsv5f {

    private int id = 8461;
    private String tag = "8xei2ijsmu69djzz5gxz";

    public static void staticInit() {
    }

    public void doWork_93c6(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The bound is exclusive, so i runs 0 through 644, which makes 645 calls in total.
            for (int i = 0; i < 645; i++) {
                // s is both input and output here, so reordering or skipping a step changes every
                // later input.
                s = (long) k_2.d(i, s);
                // The comparison is strict: a result of exactly 10000 is kept, and 10001 becomes
                // 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_edwb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4384; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g99f(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 815; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h2hh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1929; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_huef(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With the shortest count in this class, doWork_huef makes 185 calls, with i running
            // from 0 to 184.
            for (int i = 0; i < 185; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_inqc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2485; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lbpn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 588; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lfsp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3322; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ng8x(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 697; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t81o(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2006; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
