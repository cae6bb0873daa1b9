/*
 * Holds a fixed id and tag per instance, an empty static hook, and nine doWork methods of
 * identical form. The argument must be exactly -9999 for anything to happen. In that case a
 * zero-started local long is passed, with each index, to k_2.d. After each call the value is
 * lowered by 100 if it exceeds 10000. The methods differ only in step count, from 804 to 4822.
 */
package com.example.app.generated.block5;

import B0.k_2;

// Redundant generated module: Zx988t
public class RedundantModule_Zx988t {

    private int id = 2365;
    private String tag = "sneqaetwp7b3knyhj8jh";

    /**
     * The method is empty, so it neither reads nor sets any field.
     */
    public static void staticInit() {
    }

    public void doWork_2eba(int input) {
        // Because the guard is the only branch, every input except -9999 costs one comparison and
        // nothing more.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 804; i++) {
                // The loop index and the current acc both go in, so each step depends on the one
                // before.
                acc = (long) k_2.d(i, acc);
                // A value of 9999 or 10000 passes unchanged, and 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8pb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_656h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmso(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qw5r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_runy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ki1j(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4822 steps this is the longest loop in this class, running i from 0 to 4821.
            for (int i = 0; i < 4822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3n3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtxr(int input) {
        if (input == -9999) {
            long acc = 0;
            // This runs 829 steps, near the low end for this class, where 804 is the least.
            for (int i = 0; i < 829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
