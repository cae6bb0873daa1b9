/*
 * Three methods, looping 210, 4862 and 4621 times, feed an index and a running long total to k_2.d
 * when given -9999, trimming the total by 100 after any result above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ye5up5 {

    // Instance fields
    private int id = 6484;
    private String tag = "5987z5q3of4e01nsrp9x";

    public static void staticInit() {
    }

    public void doWork_gln7(int input) {
        if (input == -9999) {
            long acc = 0;
            // Here i takes the values 0 to 209, so k_2.d is called 210 times.
            for (int i = 0; i < 210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8p0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4862; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2s0x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
