/*
 * Eight void methods repeat one loop that does work only for the input -9999. It calls k_2.d once
 * per pass with the pass index and a running long total, keeps the result as the new total, and
 * takes 100 off whenever the total exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3qgame {

    private int id = 3597;
    private String tag = "7aqvx85jzdgbuctwgtf5";

    public static void staticInit() {}

    /**
     * A mismatched n skips straight to the end. With -9999 the loop makes 4051 calls, passing i
     * from 0 to 4050.
     */
    public void doWork_uax3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7jnl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uiwp(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here: 214 passes, so k_2.d sees i values 0 through 213.
            for (int i = 0; i < 214; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is a strict greater-than, so exactly 10000 is kept while 10001 is cut
                // to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpuj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1fo9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5a86(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e5ov(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7da(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
