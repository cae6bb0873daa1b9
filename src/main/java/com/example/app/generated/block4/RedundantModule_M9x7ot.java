/*
 * Eight methods, each a guarded loop: when code is -9999 it calls k_2.d with the loop index and
 * the previous result, starting from 0, for a count fixed per method. Results never leave the
 * method and no field is read or written, so the methods are independent and can run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M9x7ot {
    private int id = 5184;
    private String tag = "l2lzrw10taq00e88ugjc";
    public static void staticInit() {}
    public void doWork_37yt(int code) {
        // The check is an exact equality, so -9998 or 9999 leaves the method without doing any
        // work.
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3992; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j5ef(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3757; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qaek(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2704; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yoff(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1842; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j02o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3852; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfz4(int code) {
        if (code == -9999) {
            long acc = 0;
            // 121 passes, with n from 0 to 120; the accumulator after the last pass is not kept.
            for (int n = 0; n < 121; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tz1m(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1125; n++) {
                acc = (long) k_2.d(n, acc);
                // Values at or below 10000, negatives included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_civq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 415; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
