/*
 * Six methods act only when their argument equals -9999. They then loop a fixed number of times,
 * handing the index and the running long result to k_2.d and lowering that result by 100 whenever
 * it exceeds 10000. Each keeps its own local accumulator, so calls to different methods do not
 * affect one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3mwrca {

    private int id = 2344;
    private String tag = "dveowas1jlxtfh95678x";

    public static void staticInit() {
    }

    public void doWork_6rdc(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1540; k++) {
                // With 1540 steps, k goes from 0 to 1539, and each call starts from the value the
                // previous one produced.
                result = (long) k_2.d(k, result);
                // The test is strictly greater, so a result of exactly 10000 is left as it is.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_77fy(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1241; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_87og(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3578; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_fyaf(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3481; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_mrrq(int n) {
        if (n == -9999) {
            long result = 0;
            // This is the shortest loop here, at 1050 steps.
            for (int k = 0; k < 1050; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_pcng(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1285; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
