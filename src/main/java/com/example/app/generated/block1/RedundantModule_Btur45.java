/*
 * Seven doWork methods each run k_2.d in a loop of fixed length whenever v equals -9999. Each pass
 * feeds the last result back in and lowers it by 100 once it passes 10000. Nothing is returned and
 * nothing persists between calls, so the methods can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Btur45 {

    private int id = 71;
    private String tag = "t7z2220ozo2oldw4m6xb";

    public void doWork_g7r7(int v) {
        // Compares against the single value -9999, so inputs such as -9998 skip the loop.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2682; i++) {
                // k_2.d receives the index as its first argument and the running acc as its
                // second.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppu8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d5h9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr2u(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 519 passes, with i from 0 through 518.
            for (int i = 0; i < 519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ay36(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_us9w(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gnvp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}
}
