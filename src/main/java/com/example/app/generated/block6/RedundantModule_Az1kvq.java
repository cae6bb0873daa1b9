/*
 * Loops a fixed count in each of three doWork methods, but only for the input -9999. Each pass
 * feeds the index and a running long total to k_2.d, keeps the result, and lowers any total over
 * 10000 by 100.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Az1kvq {
    private int id = 1246;
    private String tag = "f70qxmoig175v84gcfzk";

    public void doWork_ws2m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvo4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_73gq(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 126 passes, with i from 0 to 125, the fewest in this class.
            for (int i = 0; i < 126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
