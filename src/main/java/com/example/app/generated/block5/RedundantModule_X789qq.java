/*
 * Ten methods share a single pattern. A call with p of -9999 runs a loop from 0 up to a fixed
 * bound, passing i and the running long x to k_2.d and cutting 100 from any result over 10000.
 * Other values of p return straight away. The bounds range from 750 to 3775 passes. x is local, so
 * no result leaves a method and no call depends on an earlier one through this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X789qq {
    private int id = 10465;
    private String tag = "t5bowj4kvcaihbm0ehf4";

    public static void staticInit() {
    }

    public void doWork_2jak(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3517; i++) {
                // The cast to long is applied to whatever k_2.d returns before the 10000 check, so
                // the check always compares a long.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3lsm(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 750; i++) {
                x = (long) k_2.d(i, x);
                // A result of exactly 10000 is left as is, since the test is strictly greater
                // than.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_48j5(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1691; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6136(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2216; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_78rr(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3775; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cjqg(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 952; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_co9m(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3642; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fb3l(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3441; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_smmm(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 985; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xc9n(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1897; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
