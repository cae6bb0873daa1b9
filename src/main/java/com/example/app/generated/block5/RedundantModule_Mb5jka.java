/*
 * Nine void methods share one shape. When the argument equals -9999, each feeds the loop index and
 * a running long total into k_2.d a fixed number of times. It lowers the total by 100 whenever it
 * passes 10000. The total is a local, so nothing is kept between calls and no field changes.
 * staticInit has an empty body.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mb5jka {
    private int id = 3495;
    private String tag = "7o09ctcsa1hxtvfqwah0";

    public static void staticInit() {
    }

    public void doWork_340c(int n) {
        // Only the exact value -9999 enters the loop; 0, negative numbers and every other int skip
        // it.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3259; i++) {
                // The previous total is passed back in, so each step depends on all the earlier
                // ones. The cast turns d's result into a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52sj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_57oq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61na(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bws6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olnc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rr66(int n) {
        if (n == -9999) {
            long acc = 0;
            // 1007 iterations, with i running from 0 to 1006; this is the shortest loop in this
            // class.
            for (int i = 0; i < 1007; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied after each call and before the next call sees acc.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_suj9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytt1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
