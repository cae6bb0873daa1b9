/*
 * Five worker methods run, on the argument -9999 only, a loop that repeatedly passes an index and
 * a long total through k_2.d. The loops range from 1434 to 3525 passes. Each total starts at 0
 * inside its own call and is not returned, and no method touches the id or tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qjq08k {
    private int id = 14433;
    private String tag = "367gb1vy90vswpztpkwf";

    public static void staticInit() {
    }

    public void doWork_0e8a(int param) {
        // redundant module worker
        if (param == -9999) {
            // The total is local to the call, so two threads calling methods on the same object do
            // not share it.
            long acc = 0;
            for (int i = 0; i < 1434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cjh7(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h9rw(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1594; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the test uses > rather than >=, a total of exactly 10000 passes through
                // unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u3vw(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yctq(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
