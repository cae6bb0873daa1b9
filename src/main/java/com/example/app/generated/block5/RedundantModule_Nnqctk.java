/*
 * Ten methods each run, for flag -9999 only, a loop whose length is set inside that method. The
 * loop hands k_2.d the index and the result of the call before, and stores each result as a long.
 * If that long is over 10000 it is lowered by 100 before the next pass. No method returns
 * anything, so callers see only what the k_2.d calls themselves do.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nnqctk {
    private int id = 2285;
    private String tag = "4p7x324ir12u1w7zk1lq";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * Loops 1939 times when flag equals -9999. Any other value returns immediately.
     */
    public void doWork_hm9d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1939; i++) {
                // The second argument carries the previous result forward, so every call after the
                // first depends on the one before it.
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10100 is stored as 10000, and the next pass sees 10000
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjje(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fae5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vi71(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0njf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs3j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jefw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6g9g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, with 313 passes, i running from 0 to 312.
     */
    public void doWork_jwfg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs the same routine over 4193 passes.
     */
    public void doWork_o78n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
