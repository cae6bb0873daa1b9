/*
 * Nine methods each run a loop for mode -9999 only. The loop passes the index and a running long
 * into k_2.d and pulls the stored value back by 100 whenever it tops 10000. The loops differ only
 * in length, from 392 to 4376 steps. The running value is local to each call, so none of them
 * leaves anything behind for the next.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Cpgwsv {
    private int id = 13301;
    private String tag = "dx5e3suzycxgz8o3ldop";

    public static void staticInit() {}

    public void doWork_dhuj(int mode) {
        // Mode is matched exactly; -9999 is the only value that does any work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4376; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10500 is stored as 10400.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7oa9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cnaf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 392 steps, i from 0 through 391, the shortest loop here.
            for (int i = 0; i < 392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_evem(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7dsw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gkb6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2592 steps, i from 0 to 2591.
            for (int i = 0; i < 2592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0lts(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1799; i++) {
                // 1799 calls to k_2.d, each fed the previous acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3kre(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ndfx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3403 iterations; acc is gone once the method returns.
            for (int i = 0; i < 3403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
