/*
 * Defines ten methods that each guard a fixed-length loop behind the value -9999. When the guard
 * passes, s starts at 0 and each pass hands i and s to k_2.d, keeping its result in s and lowering
 * it by 100 whenever that result is above 10000. The loop lengths range from 532 to 4065 passes,
 * and nothing from the loop is returned to the caller.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nnzaqs {
    private int id = 12098;
    private String tag = "4wq9wie51odn53ge35cs";

    public static void staticInit() {}

    public void doWork_56ht(int v) {
        // This is equality on an int, so -9999 is the only value that triggers work; -9998 or 9999
        // return immediately.
        if (v == -9999) {
            long s = 0;
            // With v = -9999 this runs 1567 passes, i = 0 through 1566, each starting from the s
            // left by the previous pass.
            for (int i = 0; i < 1567; i++) {
                s = (long) k_2.d(i, s);
                // A negative result from k_2.d is kept as is; only values strictly greater than
                // 10000 are adjusted.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cwog(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1414; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_612z(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 758; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_desz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 558; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_im59(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 532; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zz7y(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2844; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6rnx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3179; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_59wi(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3296; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lxfx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3861; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gf3m(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4065; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
