/*
 * Gives eight methods that, for the argument -9999 only, loop a fixed number of times. Each pass
 * sends the index and the running long total to k_2.d and keeps its long-converted result, reduced
 * by 100 when it exceeds 10000. No method returns a value or changes a field, and each starts from
 * a total of zero.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_81i4fy {
    private int id = 7308;
    private String tag = "vj2rh1h13l00w43dhhhb";

    public static void staticInit() { }

    public void doWork_cusv(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_euoy(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jes5(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 468 passes; the cast is applied to every result of k_2.d before the range check
            // compares it with 10000.
            for (int i = 0; i < 468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_po6l(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbi6(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uk75(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urpp(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1h9(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4630; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater: 10000 stays, 10001 becomes 9901, and a negative total is never
                // adjusted.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
