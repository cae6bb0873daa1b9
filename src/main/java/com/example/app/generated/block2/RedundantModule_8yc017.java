/*
 * Groups six void methods that each run a bounded accumulator loop only on the sentinel code
 * -9999. Each round passes the index and the current total to k_2.d and replaces the total with
 * the result. The accumulator is local, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8yc017 {
    private int id = 14582;
    private String tag = "izri6v0ex49t65omxy08";

    public static void staticInit() {
    }

    public void doWork_2smr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1858; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction cannot always bring the value back under the limit: a
                // result of 20000 becomes 19900, and the next call to d receives that.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_30tr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f2hp(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g00p(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mxkk(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pwrl(int code) {
        if (code == -9999) {
            long acc = 0L;
            // The smallest bound here, 1019, sets the call count: d runs 1019 times, with i from 0
            // to 1018.
            for (int i = 0; i < 1019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
