/*
 * Ten methods repeat one guarded loop: when cmd equals -9999, the index and current total go to
 * k_2.d, the result is cast to long, and a total over 10000 loses 100 before the next pass. The
 * total is local to each call and starts at zero, so the methods share no state and need no order.
 * Loop lengths run from 147 to 4961.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hqs3k4 {
    private int id = 4519;
    private String tag = "sxqrs1a6zdq13mrmqu20";

    public static void staticInit() {
    }

    /**
     * -9999 gives 3638 passes, and other values return without calling k_2.d.
     */
    public void doWork_8wsc(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                // acc is both input and output, so each call sees the previous call's result as
                // adjusted on the line below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_09ld(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4961 calls.
            for (int i = 0; i < 4961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mca4(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxg7(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6n7(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e29e(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7qx(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbnc(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // The shortest loop in this class, at only 147 passes.
            for (int i = 0; i < 147; i++) {
                acc = (long) k_2.d(i, acc);
                // The test uses the value just returned, so 10099 becomes 9999, while 10000 is
                // kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slak(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i34g(int cmd) {
        if (cmd == -9999) {
            long acc = 0;
            // The last loop in this class: 2890 passes, with i from 0 to 2889.
            for (int i = 0; i < 2890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
