/*
 * Nine instance methods repeat one guarded loop, with pass counts from 1850 to 4996. When given
 * -9999, each starts a long total at zero, replaces it on every pass with k_2.d of the index and
 * that total, and subtracts 100 if the result is above 10000. Because the total is a local
 * variable and no field is read, calls don't interact and can be made in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tvw2jg {

    public static void staticInit() {
    }

    private int id = 14359;
    private String tag = "ncmkuzndflhup6b1xfag";


    public void doWork_9net(int iterations) {
        // Only the exact value -9999 runs the loop. For example, 2000 does not run it, even though
        // it matches the pass count below.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2000; i++) {
                // Each call sees the index i and the total left by the previous pass; on the first
                // pass both are 0.
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000, which the strict check then leaves alone on the
                // next pass unless k_2.d raises it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b21o(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4to(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtxl(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // At 4996 passes this is the longest loop in this class, with i from 0 to 4995.
            for (int i = 0; i < 4996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m38n(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nebr(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qf9l(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qujm(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2wp(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
