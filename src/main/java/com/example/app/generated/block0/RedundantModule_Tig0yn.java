/*
 * Ten methods follow one template: given -9999, each starts a local long at zero, replaces it on
 * every round with k_2.d applied to the round index and the previous value, and takes 100 off when
 * the value exceeds 10000. Lengths run from 100 to 4742 rounds. Nothing flows between the methods
 * or into the id and tag fields, so they need no setup and no order.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_Tig0yn {
    private int id = 8750;
    private String tag = "4j3au0niw279bduc3vvk";

    public static void staticInit() {
        // empty
    }
    public void doWork_gmzt(int n) {
        // Only the sentinel -9999 enters the loop, and every other input leaves with no calls
        // made.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1349; i++) {
                // The total from each round is fed back in, so the order of rounds within the loop
                // matters.
                acc = (long) k_2.d(i, acc);
                // With the strict test, 10000 passes through, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ey41(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5mbv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzd1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkgn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sasz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ogf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq87(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhfv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2b9(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop here: indices 0 to 99, so k_2.d is called exactly 100 times.
            for (int i = 0; i < 100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
