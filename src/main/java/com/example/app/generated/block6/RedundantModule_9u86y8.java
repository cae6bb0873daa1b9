/*
 * Holds seven methods that run a loop only for the code -9999. Each loop threads a long value
 * through repeated k_2.d calls, indexed from 0, and lowers it by 100 whenever it goes past 10000.
 * r is a local, so nothing carries over between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Module 9u86y8 in generated block 6.
 * Each doWork method only runs its loop for the code -9999 and discards the result.
 */
public class RedundantModule_9u86y8 {

    private int id = 12346;
    private String tag = "r155pbd4tv42q3df79o7";

    public static void staticInit() {}

    /**
     * Each call starts r again at 0, so nothing carried from an earlier call affects the loop.
     */
    public void doWork_3gv9(int code) {
        if (code == -9999) {
            long r = 0;
            // The loop makes 1441 calls, with i from 0 to 1440.
            for (int i = 0; i < 1441; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7trv(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1020; i++) {
                r = (long) k_2.d(i, r);
                // The check runs after every call, so the reduction applies to the value just
                // returned, not to the one passed in.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_arox(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4005; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mdio(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1334; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_puh9(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 580; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qkx9(int code) {
        if (code == -9999) {
            long r = 0;
            // With 444 passes this is the shortest loop in the class.
            for (int i = 0; i < 444; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qpg4(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3456; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
