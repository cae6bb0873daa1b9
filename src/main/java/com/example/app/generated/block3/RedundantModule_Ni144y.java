/*
 * Three public methods, with loop lengths of 252, 4951 and 4944, each run only for the argument
 * -9999. They pass the index and a local running long to k_2.d, subtracting 100 whenever the
 * result exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ni144y {
    private int id = 6133;
    private String tag = "nxl8gtxx0ny8u9xt3eo4";

    public RedundantModule_Ni144y() {
    }

    public static void staticInit() {
    }

    public void doWork_w80n(int value) {
        if (value == -9999) {
            long acc = 0;
            // For -9999, i takes values 0 to 251, so k_2.d is called 252 times.
            for (int i = 0; i < 252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2iqm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2h1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
