/*
 * Stores a fixed id and tag per instance and offers doWork methods of one shape: only for the
 * argument -9999, a counted loop feeds the loop index and a running long total through k_2.d and
 * takes 100 off the total whenever it exceeds 10000. Each total is a local variable, so calls
 * share no state and may come in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V0q8ny {
    /**
     * Set to the same value for every instance; nothing in this class assigns it again.
     */
    private int id = 5684;
    private String tag = "ecyx729nktyflzsem12y";

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() { }

    public void doWork_99ct(int x) {
        // Any argument other than -9999 skips the loop and the method returns at once.
        if (x == -9999) {
            long acc = 0;
            // Runs 2842 passes with i from 0 to 2841, each feeding the previous total back in, so
            // the passes depend on their order.
            for (int i = 0; i < 2842; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29ch(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6o3a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_759h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6dzp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7nkx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7dh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysqq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81o6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlsy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
