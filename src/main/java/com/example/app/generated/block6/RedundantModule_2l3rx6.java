/*
 * Provides loop methods keyed on mode -9999. With that value, a method runs its own fixed number
 * of iterations, each passing the index and the running long total acc to k_2.d and storing what
 * comes back, then lowering acc by 100 if it exceeds 10000. With any other mode nothing runs. acc
 * starts at 0 on each call, so the methods may be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2l3rx6 {
    private int id = 6666;
    private String tag = "rysbaq7uxwgh6ntuo2we";

    /**
     * Static and empty; calling it has no effect and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_5vvd(int mode) {
        // The mode check is an exact match: -9998 or 9999 fall through, and the method returns
        // without ever creating acc.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                // The acc passed in is the value left after the previous step's possible
                // reduction, starting from 0 at i = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7mcp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7nyt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_is6e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The 536 iterations of is6e are the fewest in this class.
            for (int i = 0; i < 536; i++) {
                acc = (long) k_2.d(i, acc);
                // With acc at 10300, the check leaves 10200 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j26m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k0ji(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m288(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nazs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_roo5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zpnu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
