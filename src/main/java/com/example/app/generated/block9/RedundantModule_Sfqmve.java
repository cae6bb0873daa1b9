/*
 * Six methods, each run only for param -9999, step an index through a fixed range, replace a local
 * long total with k_2.d of the index and that total, and cut it by 100 whenever it tops 10000. The
 * totals live only inside each call, and staticInit is empty.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sfqmve {
    private int id = 5529;
    private String tag = "fg09sei51fvyrywt8lfx";

    public void doWork_4cnr(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2418; i++) {
                // k_2.d receives the current index first and the running total second, and its
                // result replaces the total.
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_oz5q(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 959; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_n421(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 1983; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_uxjv(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 648; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * With 532 passes this is the shortest loop in the class, with i running from 0 to 531.
     */
    public void doWork_k5z6(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 532; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is 4744 passes, the longest loop in the class; the 10000 test follows each call.
     */
    public void doWork_copa(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4744; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
