/*
 * Ten methods each run, only for mode -9999, a counted loop that passes the index and a local long
 * total into k_2.d and cuts the total by 100 when it exceeds 10000. Apart from their names, the
 * methods differ only in loop length, from 237 to 4356 passes. Because the total is local and
 * discarded, calls are independent and may be made in any order or repeated.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B0lrxk {
    private int id = 10797;
    private String tag = "qkzfzxn5vxcdfbzkfxvu";

    public static void staticInit() {}

    public void doWork_mtz8(int mode) {
        if (mode == -9999) {
            // The total starts at 0 on every call, so a repeated call begins from the same state
            // rather than from where the last one stopped.
            long acc = 0;
            for (int i = 0; i < 401; i++) {
                // The first pass sends index 0 and total 0; each later pass sends the result of
                // the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tbrz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1c3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82cv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iy4v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxp0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1a3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkfw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0fl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ehq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 237 passes, the fewest in this class: indices 0 to 236.
            for (int i = 0; i < 237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
