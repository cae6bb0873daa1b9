/*
 * Supplies six methods that stay idle unless passed -9999. Each then loops a set number of times,
 * handing k_2.d the index and the previous long result and keeping what it returns, less 100 when
 * that is over 10_000. None touches shared fields, so they can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6jcity {
    private int id = 2661;
    private String tag = "xlx9j0avmyz3t2hluoaq";

    public static void staticInit() { }

    /**
     * With k = -9999 the loop makes 4310 calls, with i going from 0 to 4309; any other k returns
     * straight away.
     */
    public void doWork_n0r1(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4310; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_bftk(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4862; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_xr76(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2489; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_loeo(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4270; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_9e5l(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 486; i++) {
                t = (long) k_2.d(i, t);
                // At t = 10_100 this yields 10_000, which the next pass leaves untouched unless
                // k_2.d raises it.
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_j33q(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 548; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
