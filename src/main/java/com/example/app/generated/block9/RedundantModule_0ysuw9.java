/*
 * Seven instance methods each take an int, act only on -9999, and then run a counted loop. The
 * loop passes the index and a long running total through k_2.d and lowers the total by 100
 * whenever it exceeds 10000. Each call begins its total at zero and keeps it local, so the methods
 * may run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0ysuw9 {
    private int id = 3139;
    private String tag = "ijnyku1yez92e0gepl1r";

    public static void staticInit() {
    }

    public void doWork_zgs1(int flag) {
        // Any argument other than -9999 ends the call immediately, with no call to k_2.d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trv7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zw93(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrv9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5ve(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 1962 means 1962 calls to k_2.d, with i ending at 1961.
            for (int i = 0; i < 1962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8es3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: i runs from 0 to 1940.
            for (int i = 0; i < 1941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ilqy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop here: 4825 passes, with i ending at 4824.
            for (int i = 0; i < 4825; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment is applied after every call. For example, 10100 becomes 10000,
                // which the next check leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
