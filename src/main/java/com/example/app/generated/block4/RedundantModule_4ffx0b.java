/*
 * Five methods each run, for the argument -9999 only, a loop of fixed length. The loop passes the
 * index and a running long value to k_2.d and lowers that value by 100 when it exceeds 10000. Each
 * call starts from zero and returns nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4ffx0b {

    private String tag = "ecuzlkss8irkenawx5vd";
    private int id = 6214;

    public static void staticInit() {}

    public void doWork_1eia(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4653; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is replaced by the call's result before this test, so the trim applies to
                // the new value: 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gcem(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8e45(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes 128 passes, i from 0 to 127, the shortest loop in this class.
            for (int i = 0; i < 128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7el(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o58j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
