/*
 * Ten methods share one body and differ only in loop length, from 900 to 4371 calls. When passed
 * -9999, each calls k_2.d with the loop index and a running long, trimming 100 from that long
 * whenever it tops 10000. None of them reads or writes the object's fields, and each sum restarts
 * at zero per call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8s3ty0 {
    /**
     * Set when the object is built; no method in this class changes it.
     */
    private int id = 6427;
    private String tag = "7ydvj5f1zavzowhxv1h8";

    public static void staticInit() {}

    public void doWork_0v90(int v) {
        // The only case that runs the loop; v is compared once and not used inside it.
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1198; j++) {
                // On the first pass this is k_2.d(0, 0).
                s = (long) k_2.d(j, s);
                // Worked case: 10001 becomes 9901, 10000 stays, 20000 becomes 19900.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_52gs(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 989; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8jmg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2249; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_9l4d(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1096; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_a6ey(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1686; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ayh9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 900; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lbqu(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1200; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_pni9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4371; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_uvyn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3397; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    /**
     * Last method: 2811 calls, j from 0 to 2810.
     */
    public void doWork_y5ow(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2811; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
