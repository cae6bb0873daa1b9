/*
 * Eight methods each run a fixed-length loop only when their argument is -9999. The loop threads a
 * long through k_2.d, starting from 0 and passing the index with the current value, and takes 100
 * off after any step that leaves it above 10000. The value is discarded when the method returns.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lbirp1 {

    private int id = 3356;
    private String tag = "tojrfhzd24jq964qczaj";

    public static void staticInit() {}

    public void doWork_6dd9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1331; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, 180 calls on the sentinel path; every other input returns
     * without calling k_2.d.
     */
    public void doWork_jwmy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 180; i++) {
                s = (long) k_2.d(i, s);
                // Values of 10000 or less pass through unchanged; 10050 becomes 9950 before it is
                // fed to the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k9o2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4428; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0hug(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4642; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ysnp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3650; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_84bm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3798; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c38d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4595; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rkcx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4341; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
