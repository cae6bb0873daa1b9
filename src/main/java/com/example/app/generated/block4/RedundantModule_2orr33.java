/*
 * Six instance methods each guard a loop on the argument -9999. They then call k_2.d once per
 * index, from zero up to a per-method count, feeding back the previous result as acc. Whenever acc
 * passes 10000 it is trimmed by 100, and nothing is written to the object's fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2orr33 {
    private int id = 12844;
    private String tag = "k49m2zxt3rdvxbltip2g";

    public static void staticInit() {
        // nothing
    }

    public void doWork_jbdj(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3550 passes with i from 0 through 3549, so k_2.d sees each index once.
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strictly greater, so an acc of exactly 10000 is kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5peg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ez9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njgi(int input) {
        if (input == -9999) {
            // acc restarts at zero on each call, so two calls with -9999 begin from the same
            // value.
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdw4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4op(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
