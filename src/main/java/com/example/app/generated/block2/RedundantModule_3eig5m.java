/*
 * Runs counted loops that start only for the input -9999. Each loop passes its index and a long
 * total to k_2.d and takes 100 off totals above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3eig5m {
    private int id = 3542;
    private String tag = "lwmx22askvvenr6df0sw";

    public static void staticInit() {}

    public void doWork_y0xi(int input) {
        // Every other input returns immediately.
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 2273; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vs2n(int input) {
        if (input == -9999) {
            long val = 0;
            for (int n = 0; n < 3602; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4qhu(int input) {
        if (input == -9999) {
            long val = 0;
            // This bound of 697 passes is the shortest loop in this class.
            for (int n = 0; n < 697; n++) {
                val = (long) k_2.d(n, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
