/*
 * Six doWork methods repeat one guarded loop with different lengths, and only an argument of -9999
 * starts it. Each pass overwrites a local long total with k_2.d of the index and that total, then
 * takes off 100 if the total is above 10000. No field or shared variable of this class links the
 * methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7weuuu {

    private int id = 4844;
    private String tag = "rhtx51rpek5nzg6am8vs";

    public static void staticInit() {}

    public RedundantModule_7weuuu() {
    }

    /**
     * Runs 947 passes, with j from 0 to 946.
     */
    public void doWork_hmlc(int x) {
        int count = 947;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_phkz(int x) {
        int count = 2250;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_di7s(int x) {
        int count = 1428;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hi77(int x) {
        // At 4927 passes this is the longest loop in the class, so it makes the most calls to
        // k_2.d.
        int count = 4927;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                // A total of 12000 becomes 11900 here and is not reduced again within the same
                // pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7yi2(int x) {
        int count = 2404;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qy5d(int x) {
        int count = 4383;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
