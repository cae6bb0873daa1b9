/*
 * Nine instance methods perform the same guarded computation with different loop lengths, from
 * 1010 to 4880 passes. Each runs only for key -9999, starts a local long total at 0, feeds the
 * index and the total to k_2.d on every pass, and reduces any result above 10000 by 100. Nothing
 * is returned or stored, so the methods do not depend on one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3md8x7 {
    private int id = 9662;
    private String tag = "ldbhaoabi43d0tkhjaf2";

    /**
     * An empty static method; invoking it initializes the class, and the class declares no static
     * setup to run.
     */
    public static void staticInit() {}

    public void doWork_46mv(int key) {
        // For any key other than -9999 the method does nothing at all.
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4880; i++) {
                // i ranges from 0 to 4879, so k_2.d is called 4880 times with increasing indexes.
                acc = (long) k_2.d(i, acc);
                // Because the test comes after the assignment, the total is adjusted before the
                // next call sees it; 10100 turns into 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k63i(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nx68(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqmn(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_re8k(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tj9m(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tuhs(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9u3(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmiy(int key) {
        if (key == -9999) {
            long acc = 0;
            // Makes 1010 passes, the fewest in this class.
            for (int i = 0; i < 1010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
