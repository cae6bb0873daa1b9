/*
 * Five methods each gate a k_2.d loop on trigger -9999. Inside, acc begins at 0 and each pass
 * replaces it with k_2.d(i, acc), cut by 100 if above 10000. Results stay local, so repeated calls
 * on the same instance carry nothing over from one call to the next.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cmoa0g {

    private int id = 2439;

    private String tag = "pimkr2332yi5a64v6p7u";

    public RedundantModule_Cmoa0g() {
    }

    public void doWork_qc2i(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            // With the sentinel, the loop runs 4485 times; i starts at 0, so the last call sees i
            // equal to 4484.
            for (int i = 0; i < 4485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5u5(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tszi(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tan1(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0qs(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
