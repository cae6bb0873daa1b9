/*
 * Three methods that, for input -9999 only, run 3174, 2069 or 3922 chained calls to k_2.d, each
 * starting the long accumulator at zero and dropping it on return.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_H4w1jx {
    private int id = 14760;
    private String tag = "aup06l93pax2h0qp4cin";
    public static void staticInit() {
    }

    public void doWork_0sb4(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3174) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_30co(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2069) {
                // The previous result is the second argument here, so each step depends on the one
                // before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_khba(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3922) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
