/*
 * Assigns a constant id and tag and offers nine doWork methods that differ only in loop length.
 * Each method runs its loop only for the argument -9999. The loop threads a long accumulator
 * through k_2.d and takes off 100 whenever the value passes 10000. No fields are used by these
 * methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_T7wvf1 {
    private int id;
    private String tag;

    public RedundantModule_T7wvf1() {
        // Every instance gets this same id and tag.
        this.id = 12892;
        this.tag = "r01g9t9t2n2gmz6qf1yv";
    }

    public static void staticInit() {
    }

    public void doWork_ecm9(int x) {
        // Anything but exactly -9999 skips the loop and returns.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qb3f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfzo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlzg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3olg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1jk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2852; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6sw(int x) {
        if (x == -9999) {
            long acc = 0;
            // 256 passes, i from 0 to 255, which is the shortest loop in this class.
            for (int i = 0; i < 256; i++) {
                // The cast makes d's result a long, so a floating result would be truncated before
                // the threshold check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0l3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jact(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 779; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs 779 passes. A result of 10001 leaves the pass as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
