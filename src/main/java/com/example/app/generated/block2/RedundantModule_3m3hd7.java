/*
 * Four instance methods each run a counted loop through k_2.d, from 315 to 4989 passes, but only
 * when key equals -9999. In every pass the index and the long total go in, and the result cast to
 * long comes back as the new total.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3m3hd7 {
    private int id = 3032;
    private String tag = "p0cmzkv49v9hkqbbpk31";

    public static void staticInit() {}

    public void doWork_7pl4(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4ph(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rolk(int key) {
        if (key == -9999) {
            long acc = 0;
            // Makes 4437 passes; with any other key the method returns at once.
            for (int i = 0; i < 4437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5dg(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4989; i++) {
                // Over 4989 passes, this test can lower the total by 100 in each pass whose result
                // exceeds 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
