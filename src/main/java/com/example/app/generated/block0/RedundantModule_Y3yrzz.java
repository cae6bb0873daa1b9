/*
 * Nine instance methods repeat one guarded loop with different pass counts. When the caller
 * supplies -9999, the index and the running total go into k_2.d, its result is cast to long and
 * becomes the new total, and a total above 10000 is lowered by 100. Other inputs skip the loop
 * entirely.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y3yrzz {
    private int id = 14170;
    private String tag = "tjov5pillld3qisaq0pq";

    public void doWork_5ac5(int x) {
        // Any value other than -9999, including the default int 0, falls straight through to the
        // end of the method.
        if (x == -9999) {
            // The total starts at zero on every call, so each call restarts the sequence at i = 0
            // with a total of 0.
            long sum = 0;
            for (int i = 0; i < 3727; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iqi7(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 160 passes run here, with i from 0 to 159.
            for (int i = 0; i < 160; i++) {
                sum = (long) k_2.d(i, sum);
                // The limit is tested after the cast, on the long value that came back from k_2.d.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zdng(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 567; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r7xp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2576; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qq6q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1002; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3pfm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2296; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4kw4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3718; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4urm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4200; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v9cu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
