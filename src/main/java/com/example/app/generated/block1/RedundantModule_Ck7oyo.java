/*
 * Six methods each call k_2.d in a loop of fixed length when given mode -9999, and do nothing for
 * any other mode. Each keeps its accumulator in a local, so nothing carries over through it
 * between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ck7oyo {
    private int id = 3001;
    private String tag = "gav62qgdxbb0bkvjer64";

    public static void staticInit() {}

    /**
     * Only the sentinel -9999 enters the loop; the value is compared exactly, so -9998 skips it.
     */
    public void doWork_8c3r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3939; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction applies only above 10000 and only once per pass, e.g. 10001
                // becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hvtx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hdzm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jmho(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dxu3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yl5j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Nothing is returned, so the final acc after 3421 steps is not visible to the caller.
            for (int i = 0; i < 3421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
