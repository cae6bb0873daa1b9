/*
 * Three methods each loop a fixed number of times when x is -9999, passing the index and a running
 * long to k_2.d and taking 100 off the long whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hym3l7 {
    private int id = 1107;
    private String tag = "8hv9w147zqbzmxmtqw00";

    public static void staticInit() {}

    public void doWork_fzeu(int x) {
        // For any other argument, the method returns immediately.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s928(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fo6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 476; i++) {
                // With 476 iterations, i ranges from 0 to 475.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
