/*
 * Holds eight doWork methods that share one shape. Each runs a fixed number of k_2.d calls only
 * when passed mode -9999, and returns at once for any other mode. The loop passes the index and a
 * running long acc into each call, and the methods differ only in their iteration counts. No
 * method reads a field or keeps state between calls, so the methods need no particular call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dyuohu {
    private int id = 7099;
    private String tag = "nz0ak7gaxq2d36syrzdn";

    public static void staticInit() {
    }


    /**
     * Only mode -9999 enters the loop; any other value, including 0, returns without calling
     * k_2.d.
     */
    public void doWork_exl3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 323 times with i from 0 to 322. Each k_2.d call gets the index and the acc left
            // by the previous step, starting from 0.
            for (int i = 0; i < 323; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single step back, not a clamp. For example, 10250 becomes 10150, which
                // is still above 10000 and is what the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_6ki6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_lbsy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_g3j2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_kcoj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_huvo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_veoo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_njf2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Same loop as doWork_exl3 but with 1168 steps. Because acc is local, every call
            // restarts from 0.
            for (int i = 0; i < 1168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
