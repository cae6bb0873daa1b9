/*
 * Five methods run a fixed-length loop only for the argument -9999. Each pass hands the index and
 * a local running long to k_2.d and trims the result by 100 when it is over 10000. Nothing reaches
 * fields or callers.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Q8gqb7 {
    private int id = 3633;
    private String tag = "9ks7thmekd3do4c6odif";

    /**
     * Static and empty; it touches neither the fields nor k_2.
     */
    public static void staticInit() {
    }

    public void doWork_2ny2(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1369;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_584a(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2492;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_780b(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4040;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qgj5(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4880;i++) {
                acc = (long) k_2.d(i, acc);
                // 4880 passes, the longest loop in this class; a result of 10099 becomes 9999.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_v93o(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4764;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
