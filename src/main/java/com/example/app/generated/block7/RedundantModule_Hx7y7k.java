/*
 * Every method runs its loop only for x equal to -9999, repeatedly handing the loop index and the
 * current long total to k_2.d and trimming the total by 100 when it exceeds 10000. No result is
 * returned, and no state outlives a call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hx7y7k {
    private int id = 5397;
    private String tag = "xvivkc4mmdxb78h8qdl3";

    public static void staticInit() {}

    public void doWork_51pf(int x) {
        // Only this exact value enters the loop; all other inputs make the call a no-op.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4802; i++) {
                // Each iteration overwrites acc, so a trim from the previous step matters only
                // through the argument it gives this call; 4802 calls run in total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19rc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3srr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucpt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wezi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1517; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10001 becomes 9901, which then goes into the next call
                // with the index increased by one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
