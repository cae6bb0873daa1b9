/*
 * Four doWork methods each loop a set number of times over a local long total, calling k_2.d with
 * the index and the total. They do this only for an argument of exactly -9999 and otherwise return
 * without doing any work.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7wulpb {

    private int id = 5194;
    private String tag = "gigjicucxg549djxp6z8";

    public static void staticInit() {}

    public RedundantModule_7wulpb() {
    }

    public void doWork_4d50(int x) {
        // Runs 346 passes, the fewest in the class, with j covering 0 to 345.
        int count = 346;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_el6e(int x) {
        int count = 2694;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vhxp(int x) {
        int count = 4616;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                // The reduction happens after the call, so the value k_2.d receives on the next
                // pass is the reduced one.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tytc(int x) {
        int count = 1586;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
