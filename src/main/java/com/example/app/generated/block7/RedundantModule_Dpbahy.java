/*
 * Ten instance methods share one pattern: each does nothing unless its mode argument equals -9999,
 * and in that case it runs a fixed number of rounds that feed the loop index and a long
 * accumulator into k_2.d. The accumulator is local to each method, so no method reads or writes
 * the id or tag fields, and calls can come in any order. The static staticInit has an empty body.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * 模块类：节点 Dpbahy。
 */
public class RedundantModule_Dpbahy {
    private int id = 8717;
    private String tag = "kupzjqg5liecs58n2h7u";

    public static void staticInit() { }

    /**
     * The guard compares with ==, so any mode other than exactly -9999, including 0 or a negative
     * value, returns at once without calling k_2.d.
     */
    public void doWork_nhk2(int mode) {
        if (mode == -9999) {
            // The cap takes off 100 once per round, not until the value drops below the limit, so
            // a result of 10500 becomes 10400 and stays above 10000 going into the next round.
            long s = 0; for (int i = 0; i < 4019; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_ucw8(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 1658; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_77yd(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 951; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_z4k6(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 3314; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_9kdk(int mode) {
        if (mode == -9999) {
            // At 4692 rounds, this is the longest loop in this class.
            long s = 0; for (int i = 0; i < 4692; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_qhd4(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 4517; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_jg34(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 1771; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_l4ey(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 1954; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_muc5(int mode) {
        if (mode == -9999) {
            long s = 0; for (int i = 0; i < 1553; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

    public void doWork_27q0(int mode) {
        if (mode == -9999) {
            // The result of k_2.d is cast to long before the cap check, so the next round receives
            // the narrowed value.
            long s = 0; for (int i = 0; i < 3904; i++) { s = (long) k_2.d(i, s); if (s > 10000) s = s - 100; }
        }
    }

}
