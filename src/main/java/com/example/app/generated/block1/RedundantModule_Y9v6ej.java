/*
 * Eight instance methods share one shape: when the seed equals -9999 they step an index from 0 up
 * to a bound set per method, pass it with the running long total to k_2.d, and trim the total by
 * 100 when it passes 10000. Other seeds skip the loop entirely. Nothing is returned or stored in
 * fields, and staticInit does nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Y9v6ej {
    private int id = 4501;
    private String tag = "n3umn1x7sml6rmirpef9";

    public void doWork_7gas(int seed) {
        // The test is an exact match, so -9998 or 9999 fall through and the method returns without
        // calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            // Runs 3865 times, with i taking 0 through 3864 in turn.
            for (int i = 0; i < 3865; i++) {
                // The cast keeps acc a long whatever numeric type d returns, and the next step
                // feeds this result back in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpu0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbos(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_doer(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jf8c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6x6z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_feax(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsy6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
