/*
 * Six instance methods each run a loop of fixed length through k_2.d, gated on the argument -9999,
 * feeding each call the index and the previous result as a long. Results above 10000 lose 100
 * before being passed on, and each call starts from an accumulator of zero.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Msq5ab {
    private int id = 13851;
    private String tag = "zqa9km2dstwt1h1dcpv9";

    public static void staticInit() {}

    public void doWork_lyur(int param) {
        // Only -9999 triggers the loop; for any other value the method returns at once.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wolu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0yq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4n5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wksd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5oq(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4995 iterations with the bound exclusive, so the last index passed is 4994.
            for (int i = 0; i < 4995; i++) {
                acc = (long) k_2.d(i, acc);
                // A single pass subtracts at most 100, so a result of 15000 continues as 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
