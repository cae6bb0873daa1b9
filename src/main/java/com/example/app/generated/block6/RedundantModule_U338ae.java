package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U338ae {

    private int id = 7766;
    private String tag = "5hoeylnoq6vf4v5cpnz1";

    public static void staticInit() {
    }

    /**
     * Holds nine methods, each running its loop only when the argument is exactly -9999. The loop
     * calls k_2.d once per index, from 0 up to a per-method limit between 292 and 4933. Each call
     * receives the total left by the previous pass, cast to long and reduced by 100 if above
     * 10000. The total is local to the call and is dropped on return, so calls on one instance
     * share nothing.
     */
    public void doWork_y5ft(int x) {
        // A non-matching argument costs one comparison and nothing else.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4933; i++) {
                // The result of one pass is the input to the next, so the calls to k_2.d must run
                // in index order.
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000 pass unchanged; 10100 drops to 10000 and is not reduced
                // again on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcpk(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here at 292 passes; the longest, doWork_y5ft, makes 4933.
            for (int i = 0; i < 292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ulp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tg4c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3ls(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9h1y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pevv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fe1s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_815d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
