/*
 * Ten instance methods run the same loop, started only by the argument -9999, in which the index
 * and a running long go to k_2.d and its result replaces that long. They differ only in step
 * count, from 624 to 4949, share no state and return nothing, so each call stands alone.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_E7atze {
    private int id = 4448;
    private String tag = "yvi3k9kni5q2lzuj7oqc";

    /**
     * Each call builds acc afresh from 0, so repeated calls do not carry a value over.
     */
    public void doWork_0o5k(int v) {
        if (v == -9999) {
            long acc = 0;
            // This runs 2439 steps, with i from 0 to 2438 as the first argument to k_2.d.
            for (int i = 0; i < 2439; i++) {
                acc = (long) k_2.d(i, acc);
                // This applies after every call, before the next call sees acc: if k_2.d returns
                // 10100, the next call gets 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0xlc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_53rt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fui(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dogm(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 624 steps, this is the shortest loop in this class.
            for (int i = 0; i < 624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fv54(int v) {
        if (v == -9999) {
            long acc = 0;
            // At 4949 steps, this is the longest loop in this class.
            for (int i = 0; i < 4949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jp14(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqzj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk8c(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xy8y(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This does nothing, and the instance methods need no earlier call to it.
     */
    public static void staticInit() {
    }
}
