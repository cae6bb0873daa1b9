/*
 * Runs eight doWork methods that do work only on the argument -9999, each then looping between 860
 * and 3803 times. On every pass the index and the running value r go into k_2.d, the result is
 * cast to long, and 100 is subtracted if it is above 10000. The methods keep no state between
 * calls and depend on no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: Ovhgb9 */
public class RedundantModule_Ovhgb9 {

    /**
     * Values set once by the initializers and identical across instances.
     */
    private int id = 3097;
    private String tag = "k6u3j6tuu1r7mu21uzak";

    public static void staticInit() {
    }

    public void doWork_69pq(int param) {
        // Any argument other than -9999 skips the block, so such a call does no work.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 946; i++) {
                r = (long) k_2.d(i, r);
                // The bound is checked after each k_2.d call, so r can exceed 10000 only as the
                // value just returned, before this single adjustment.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9mto(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3341; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aseb(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1865; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fgcw(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1515; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kab3(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 860; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tq12(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2638; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u5fl(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3803; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * 2879 passes, with i running from 0 to 2878.
     */
    public void doWork_y0it(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2879; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
