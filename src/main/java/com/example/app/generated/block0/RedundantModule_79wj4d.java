/*
 * Seven methods follow one pattern. When the flag is exactly -9999, a loop of 587 to 4711 passes
 * calls k_2.d with the index and a running long total, and subtracts 100 each time the total goes
 * above 10000. For any other flag the method does nothing, and since the total is local and
 * nothing is returned, calls leave no trace in the object.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_79wj4d {

    private int id = 10190;
    private String tag = "4dkvrx9ow2hxava7karw";

    public void doWork_eliv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4289 passes, so k_2.d sees indexes 0 to 4288 in order.
            for (int i = 0; i < 4289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zsf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_geon(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mgs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7z0h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4711; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 falls to 10000 and is not reduced again on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1ux(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32zf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 587 passes, the shortest loop in this class.
            for (int i = 0; i < 587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
