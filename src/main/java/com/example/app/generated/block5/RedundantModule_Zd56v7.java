/*
 * Contains ten void methods that each repeat one fixed routine with its own step count. The
 * routine runs only for the argument -9999: the local long total begins at 0, each step replaces
 * it with the long-cast result of k_2.d(step, total), and a total above 10000 is lowered by 100.
 * Results stay local, so callers get nothing back and no field changes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Zd56v7 {
    private int id = 10265;
    private String tag = "bzm255r5f4a6lf0jowqz";

    public static void staticInit() {}

    public void doWork_221p(int i) {
        // Every value other than -9999 returns without calling k_2.d.
        if (i == -9999) {
            long acc = 0;
            // 2339 calls, with k from 0 to 2338.
            for (int k = 0; k < 2339; k++) {
                acc = (long) k_2.d(k, acc);
                // For example, 12000 becomes 11900, which is still above 10000, since only one cut
                // is made per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ydw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 956; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8m9d(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2130; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4hx(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3611; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gevy(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3794; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8sh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 851; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbsz(int i) {
        if (i == -9999) {
            long acc = 0;
            // 336 steps, the fewest in this class.
            for (int k = 0; k < 336; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgjj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1064; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxzs(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4576 steps, the most in this class.
            for (int k = 0; k < 4576; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6gx(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 981; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
