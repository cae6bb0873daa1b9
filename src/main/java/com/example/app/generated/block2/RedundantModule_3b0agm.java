/*
 * Runs counted numeric loops that start only for one sentinel input. Each doWork method checks for
 * -9999, then steps an index from zero up to its own bound and feeds the index and a long total
 * into k_2.d on every pass. A total above 10000 is cut by 100. No method touches the id or tag
 * fields or another method's state, so the call order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3b0agm {
    private int id = 13212;
    private String tag = "hmu3eec7h1kzl7z8u6yv";

    public static void staticInit() {}

    public void doWork_uham(int input) {
        // Every input except -9999 returns without doing any work.
        if (input == -9999) {
            long val = 0;
            // The bound varies by method. Here it gives 4824 passes, with n running from 0 to
            // 4823.
            for (int n = 0; n < 4824; n++) {
                // The previous total is passed back in, so the passes must run in order.
                val = (long) k_2.d(n, val);
                // This is a single fixed reduction, not a clamp: 10001 becomes 9901, but 20000
                // only becomes 19900.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_sv3o(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound gives 663 passes, the shortest loop in this class.
            for (int n = 0; n < 663; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ce66(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 4489; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_w692(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3501; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_h4np(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3766; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_t02m(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3166; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gghw(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3347; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_i4hy(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2204; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5080(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3358; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
