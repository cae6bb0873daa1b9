/*
 * Four public methods loop only when passed -9999. Each runs a counted loop that hands the index
 * and a local long total to k_2.d and takes 100 off the total whenever it is above 10000. No
 * fields are touched, so call order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qe0wn3 {

    private int id = 7421;
    private String tag = "skpnuxt32tioic85ehxy";
    public void doWork_stjh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4461; k++) {
                acc = (long) k_2.d(k, acc);
                // One subtraction per pass: 10100 becomes 10000, and 10000 is then left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}

    public void doWork_m3tt(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3774; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wk7n(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4515; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxor(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1814; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
