/*
 * Six methods follow one template: only a call with inc equal to -9999 runs a counted loop, each
 * step updating a local long total from k_2.d and cutting it by 100 when it exceeds 10000. No
 * state persists between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9qoo8z {
    private int id = 4347;
    private String tag = "m4nydar17m18pttcaoda";

    public static void staticInit() {}

    /**
     * Only -9999 runs the loop, giving 2678 steps with i from 0 to 2677.
     */
    public void doWork_qxrh(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 is cut to 10000, which the next step's test then leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3pk(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8vu(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3g4(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96h2(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // Shortest loop here, 109 steps, i from 0 to 108.
            for (int i = 0; i < 109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvag(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
