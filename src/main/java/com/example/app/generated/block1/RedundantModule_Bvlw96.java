/*
 * Ten doWork methods share one shape. Given a v of -9999, each loops from an i of 0 up to its own
 * bound, passes i and the current acc to k_2.d, and stores the long result. After each call, a
 * value above 10000 is reduced by 100. With any other v a method returns at once, and since acc is
 * local, no state passes between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bvlw96 {

    private int id = 12861;
    private String tag = "omg9qy4bkt8o6zekg9g1";

    public void doWork_47aa(int v) {
        if (v == -9999) {
            // acc is reset to 0 on each call, so two calls with -9999 start from the same acc.
            long acc = 0;
            for (int i = 0; i < 3621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9j0t(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvp3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tj3p(int v) {
        if (v == -9999) {
            long acc = 0;
            // With 628 passes this is the shortest loop here, with i ending at 627.
            for (int i = 0; i < 628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jl09(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fta5(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4471 passes.
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bif2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ilef(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 682; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass after the cast, so acc is compared as a long.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eonl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bgg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
}
