/*
 * Four worker methods run, only for the argument -9999, a loop of between 334 and 4102 passes.
 * Each pass feeds the index and a running long total to k_2.d, and a total above 10000 is then
 * reduced by 100. No method shares state with another or reads the id or tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qo5mkq {
    private int id = 14823;
    private String tag = "ycgax7j78ynfm00cbk6o";

    public static void staticInit() {
    }

    public void doWork_b3jt(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // i goes from 0 to 4101, giving 4102 calls to k_2.d.
            for (int i = 0; i < 4102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b6n0(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dr6m(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sfe0(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 334; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000, which the strict test would then leave in place.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
