/*
 * Nine void methods each run a bounded loop only for the input -9999, accumulating into a local
 * long by way of k_2.d, with a downward correction of 100 past 10000. Iteration counts range from
 * 328 to 5000. Every method starts its accumulator at zero and keeps it local, so calls are
 * independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lphvy4 {
    private int id = 5119;
    private String tag = "z63uuvkat99s70q5848z";

    public static void staticInit() {}

    public void doWork_0woc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3141; i++) {
                // The cast stores the call's result as a long before the threshold check on the
                // next line compares it against 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_193x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4152(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kna(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fsp9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5op(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ilkk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itvj(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 5000 passes, this loop calls k_2.d the most times in the file when triggered.
            for (int i = 0; i < 5000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tqse(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3689; i++) {
                acc = (long) k_2.d(i, acc);
                // The correction runs after the assignment, so a value above 10000 returned by
                // k_2.d is lowered by 100 before it is passed in on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
