/*
 * Ten methods each run a counted loop over k_2.d, but only when handed -9999; any other argument
 * makes the call return with no work. The counts differ per method, from 490 to 4965. Inside, each
 * step passes the index and the prior result, then reduces results above 10000 by 100. The
 * accumulator is local and starts at 0, so calls do not affect one another and may come in any
 * order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hbjjw6 {

    private int id = 3754;
    /**
     * A fixed 20-character string assigned per instance; no method here replaces it.
     */
    private String tag = "54avzspigpuh1207ehgl";

    public static void staticInit() {
    }

    public void doWork_1rh8(int param) {
        // The equality test means -9998 or -10000 skip the loop just like any other value.
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3108; i++) {
                // The second argument is the result of the previous step, or 0 on the first step,
                // so the steps form a chain.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4dgd(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2526; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4kjs(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3931; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7iwm(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1835; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7yp8(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3915; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mq8k(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4965; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o4p1(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3015; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qcni(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2293; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wdjk(int param) {
        if (param == -9999) {
            long x = 0;
            // This is the shortest loop here: 490 calls, with i going from 0 to 489.
            for (int i = 0; i < 490; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xssc(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2890; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
