/*
 * Five methods run the same guarded loop, with counts between 228 and 4458. Each is independent:
 * calling them in any order, or repeatedly, starts acc from zero every time. The id and tag fields
 * are set at construction and not changed by any method shown.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2ql81m {
    private int id = 3060;
    private String tag = "jzkps1pwxgq5qnn1pgfw";

    public static void staticInit() {}

    public void doWork_8al2(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4106; i++) {
            // acc is both the input and the output of k_2.d, so each pass depends on the one
            // before it.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_g1pu(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<883; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_qj7p(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3285; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_6cjx(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4458; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_644l(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<228; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
