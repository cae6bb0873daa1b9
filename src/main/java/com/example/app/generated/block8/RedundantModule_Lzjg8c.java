/*
 * Ten methods repeat one gated loop. For p == -9999, x begins at 0, each pass sets x to k_2.d(i,
 * x) cast to long, and x drops by 100 whenever it ends a call above 10000. Pass counts run from
 * 215 to 3050. Each method keeps its value in a local, so the methods do not affect one another
 * through this class, and staticInit has an empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lzjg8c {

    private int id = 2708;
    private String tag = "4mf88w0j3zty7lfuza01";

    public static void staticInit() {
        // empty
    }

    /**
     * Only p == -9999 enters the loop, which then makes 2561 calls with i from 0 to 2560.
     */
    public void doWork_m5na(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2561; i++) {
                x = (long) k_2.d(i, x);
                // One subtraction per pass: 15000 becomes 14900 and goes on to the next call above
                // the limit.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_pnh9(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 900; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_14rz(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 823; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_n8t2(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 725; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_mzsm(int p) {
        if (p == -9999) {
            long x = 0;
            // At 3050 passes this is the longest loop here, with i from 0 to 3049.
            for (int i = 0; i < 3050; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_uxzy(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2353; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_5t2d(int p) {
        if (p == -9999) {
            long x = 0;
            // At 215 passes this is the shortest loop here, ending at i = 214.
            for (int i = 0; i < 215; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_aqcj(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 421; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_41ta(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 981; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    /**
     * Same gate and body with 1681 passes. Nothing is returned, since x is local to this call.
     */
    public void doWork_hv9o(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1681; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
