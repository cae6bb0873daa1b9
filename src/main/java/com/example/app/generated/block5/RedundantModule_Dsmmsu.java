/*
 * Ten instance methods repeat one guarded pattern, with loop lengths from 1371 to 4866 steps. A
 * depth other than -9999 returns immediately. A depth of -9999 runs the loop, feeding each index
 * and the running long total into k_2.d and taking 100 off the total each time it passes 10000.
 * Totals live in locals, so calls need no particular order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dsmmsu {
    private int id = 455;
    private String tag = "2974fit8hlo8p13v55ao";

    public void doWork_5dr1(int depth) {
        if (depth == -9999) {
            // The total restarts at zero on every call, so repeated calls with -9999 do not build
            // on one another.
            long acc = 0;
            for (int i = 0; i < 3798; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are reduced, so subtracting from a long cannot overflow
                // here. For example, 10100 becomes 10000 and needs a further step above 10000
                // before it is reduced again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5717(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3915; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tp8c(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97ey(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jq2b(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5tp(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xkk2(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_ddm9(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cna1(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 2732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7ci(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // This loop takes 4866 steps, with i from 0 to 4865, the longest in this class.
            for (int i = 0; i < 4866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
