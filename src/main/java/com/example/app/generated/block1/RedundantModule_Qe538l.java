/*
 * Eight public methods each do work only for the argument -9999. They then loop a fixed count,
 * feeding the index and a running long total to k_2.d and reducing the total by 100 each time it
 * passes 10000. Totals are local and start at 0, and no field is changed, so the calls share
 * nothing and can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qe538l {

    private int id = 12761;
    private String tag = "4pxqym20xxr94ye5hwo3";
    public void doWork_dumu(int i) {
        // Any other int, including large negatives and positives, makes the call return with
        // nothing done.
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 556; k++) {
                acc = (long) k_2.d(k, acc);
                // For example, a result of 10001 is stored as 9901 before the next call to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}

    public void doWork_7dp2(int i) {
        if (i == -9999) {
            long acc = 0;
            // 154 passes, with k from 0 to 153, the fewest among the eight methods.
            for (int k = 0; k < 154; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aw8m(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3480; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyx3(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4670 passes, the most in this class.
            for (int k = 0; k < 4670; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g6w(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4406; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p61k(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4111; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fkov(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1828; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qf7j(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2881; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
