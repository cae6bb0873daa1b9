/*
 * Holds five methods that loop only for the argument -9999. Each pass gives k_2.d the index and
 * the prior result held in a local long, then takes 100 off that result when it is above 10000.
 * The methods share nothing, return nothing and differ only in pass count.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xvqpgb {
    private int id = 10488;
    private String tag = "jrapkifcwamxsigkhk6t";

    public static void staticInit() {
        // no-op
    }

    public void doWork_a5fl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3135; i++) {
                // The cast to long is applied before the limit check, so the comparison with 10000
                // is always made on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vfe6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gwx6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q95k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8ye1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
