/*
 * Gives each instance a constant id and tag in the constructor and provides doWork methods with a
 * shared shape. Each doWork method returns immediately for any argument other than -9999. For
 * -9999 it threads a long accumulator through repeated k_2.d calls, passing the current loop index
 * each time. It reduces the accumulator by 100 after any call that leaves it above 10000. The
 * methods differ only in how many times they loop, and none of them touches the fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_O0l494 {
    private String tag;
    private int id;

    public RedundantModule_O0l494() {
        this.id = 6866;
        this.tag = "5ik60lbvtqkqjvnlic87";
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * For x = -9999 the loop makes 1001 calls to k_2.d, with i running from 0 to 1000; for x = 1,
     * or any value but -9999, it returns at once.
     */
    public void doWork_dzxn(int x) {
        if (x != -9999) {
            return;
        }
        // acc starts at 0 on each call and lives only in this method, so nothing carries over
        // between calls or between instances.
        long acc = 0L;
        for (int i = 0; i < 1001; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_6ej6(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3919; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_2v30(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1778; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_q6k0(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1943; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_nr9i(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3374; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_v746(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1042; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_tdwr(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        // This is the longest loop in this class: 4448 calls when the guard passes.
        for (int i = 0; i < 4448; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_1h2x(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 955; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_s0lv(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3567; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_7jfo(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 879; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
