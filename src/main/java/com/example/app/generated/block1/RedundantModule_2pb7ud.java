/*
 * Ten public instance methods, alike except for their loop counts, do work only when passed -9999.
 * Each then runs a loop that gives k_2.d the current index and a running long total, stores the
 * result back as the total, and lowers that total by 100 if it is above 10000. None of them reads
 * or writes a field.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2pb7ud {
    private int id = 8081;
    private String tag = "7f6k1swlod2ndykcdqvn";

    /**
     * Static with an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_rjso(int v) {
        // This is an exact match on -9999; any other int returns without a single k_2.d call.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1165; i++) {
                // The cast truncates a floating result from k_2.d toward zero, so 9999.9 becomes
                // 9999 and is left alone by the trim below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7rxb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhlw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lqds(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3d3j(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4838 passes, the most in this class.
            for (int i = 0; i < 4838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8tcv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ahd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h67v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10gx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xl8s(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4355; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10100 goes on to the next call as 10000, which the check would leave
                // alone on a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
