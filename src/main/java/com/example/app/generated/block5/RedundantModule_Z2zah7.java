/*
 * Eight void methods, one pattern, with loop lengths from 431 to 4227. Each does nothing unless
 * seed is -9999. When it is, a long total that lives only for the call goes from 0 through k_2.d
 * once per pass, with the pass index as the first argument. The total is reduced by 100 after any
 * pass that leaves it above 10000. No value in this class is shared between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z2zah7 {

    private int id = 7835;
    private String tag = "xjv0gowtawkdc1dw8r8e";

public static void staticInit() {
    }

public void doWork_9kc8(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1700; i++) {
                // The value from k_2.d replaces the total outright; nothing here adds to it.
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_bpr1(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4227; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_iiah(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 431; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_kzuy(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2123; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_o697(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3152; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_p1q5(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2617; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_z5ai(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1578; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_zle4(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3006; i++) {
                r = (long) k_2.d(i, r);
                // A total of 10099 falls to 9999 here; 10000 is left as is.
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
