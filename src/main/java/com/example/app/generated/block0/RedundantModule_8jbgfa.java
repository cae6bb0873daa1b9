/*
 * Nine methods, each active only when seed equals -9999. Each one calls k_2.d repeatedly, from 841
 * times in doWork_ewa8 to 3988 times in doWork_zg7a, feeding each result into the next call. A
 * single subtraction of 100 is applied after any call whose result is over 10000. No method
 * touches shared state, so they can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8jbgfa {
    /**
     * An empty static method, with no setup to depend on.
     */
    public static void staticInit() {
    }

    private int id = 11980;
    private String tag = "upijnd3zo5fnjin7tsqg";

    public void doWork_6j50(int seed) {
        // Without this exact match, the method finishes with no calls made.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3480; i++) {
                // The index goes from 0 to 3479. Because each result becomes the next input,
                // reordering or skipping calls changes every later value.
                x = (long) k_2.d(i, x);
                // Only one step of 100 is taken, so an input of 10001 yields 9901, and 20000
                // yields 19900.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wz7i(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2031; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ekv0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3231; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_z8ph(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1574; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_swqb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2495; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zg7a(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3988; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ewa8(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Here the loop bound is 841, so d is called with indexes 0 through 840.
            for (int i = 0; i < 841; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0k3w(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1302; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5b5i(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1827; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
