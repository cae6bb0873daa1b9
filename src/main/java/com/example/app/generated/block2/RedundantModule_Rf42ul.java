/*
 * Six instance methods, each a guarded loop: unless the argument is -9999 they return without
 * work, and otherwise they call k_2.d once per index with the running long total, keep the cast
 * result, and lower it by 100 when it passes 10000. Loop counts range from 1626 to 4386.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rf42ul {
    private int id = 3892;
    private String tag = "sd3ycidb8khmesr5alj8";
    public static void staticInit() {
        // no-op
    }
    public void doWork_6i4i(int x) {
        if (x == -9999) {
            long acc = 0;
            // i goes from 0 to 4385, so k_2.d is called 4386 times.
            for (int i = 0; i < 4386; i++) {
                acc = (long) k_2.d(i, acc);
                // Only strictly greater values are reduced; 10000 stays, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gtz4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96e6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6g8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gu4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzth(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
