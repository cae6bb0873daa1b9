/*
 * Four void methods each run a loop only for the argument -9999. The loop chains k_2.d calls
 * through a local long and lowers the result by 100 whenever it goes above 10000. No fields are
 * read and no call order is needed.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lebwti {
    private int id = 7566;
    private String tag = "vswe1ea7k866ywrhyyhq";
    public static void staticInit() { }
    public void doWork_3ys2(int in) {
        if (in == -9999) {
            long acc = 0L;
            // Makes 3557 calls in all, one for each i from 0 to 3556.
            for (int i = 0; i < 3557; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass means 10100 lands exactly on 10000, which the
                // strict check then leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q0u2(int in) {
        if (in == -9999) {
            long acc = 0L;
            // At 4321 passes this is the longest loop of the four; doWork_wgc9 is the shortest at
            // 2956.
            for (int i = 0; i < 4321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r6qe(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wgc9(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
