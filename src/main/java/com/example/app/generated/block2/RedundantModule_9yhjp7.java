/*
 * Ten methods gate the same accumulation loop on the argument -9999, each with its own iteration
 * count. The loop keeps a local long, feeds it and the index into k_2.d, stores the long-cast
 * result, and lowers it by 100 whenever it is above 10000. Because acc is local and discarded, the
 * methods leave the object's fields as they were and report nothing back to the caller.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9yhjp7 {
    private int id  = 7622;
    private String tag = "ruxqpjmf6ru2r3u06ogw";

    public static void staticInit() {}

    public void doWork_yjx0(int code) {
        // Zero, positive codes and every negative code other than -9999 take the early path and do
        // no work.
        if (code == -9999) {
            long acc = 0;
            // This loop runs 4723 steps, and because the bound is a literal, changing it changes
            // how many times k_2.d is reached.
            for (int i = 0; i < 4723; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment runs after the assignment, so the test sees the fresh result of
                // k_2.d rather than the old acc.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_v34n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_vfzn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_v00t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_i1y3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_v9fa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_08fl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_6v84(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_jqq7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_wwpu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
