/*
 * Provides seven void methods, each running a bounded loop over k_2.d of 290 to 4818 passes, but
 * only when called with -9999. The accumulator is a local that starts at zero on every call, so
 * repeated calls carry no state between them and may be made in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y6q547 {

    private int id = 8355;
    private String tag = "dyi6ej43dwh9qphjhaht";

    public static void staticInit() {
    }

    public void doWork_6g4c(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4485; j++) {
                // The loop index is passed as the first argument, so each call sees j counting up
                // from 0 while acc carries the previous result forward.
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9neq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2260; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_by8e(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4818; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3qq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 2684; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gacu(int v) {
        if (v == -9999) {
            long acc = 0;
            // The shortest loop here: 290 passes, j from 0 through 289.
            for (int j = 0; j < 290; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tgpb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 1252; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvhm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int j = 0; j < 4275; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
