/*
 * Seven methods each pass a long accumulator through k_2.d for a set number of steps, taking one
 * step per index from 0 upward. They do this only when called with -9999; any other argument
 * returns immediately. Each method keeps r in a local variable and returns nothing, so calls leave
 * the object unchanged.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gwuavh {
    public static void staticInit() {}
    private int id = 6739;
    private String tag = "m5mqoskc6nsmxuk9df9t";
    public void doWork_8h3u(int reps) {
        // This is the only path that does work. For example, reps = 1 falls straight through to
        // the end of the method.
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 4937; i++) {
                // The loop index and the prior r are both inputs, so reordering or skipping steps
                // changes every later value.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8nno(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 2564; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z4p1(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3526; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_srx5(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 3836; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fhpn(int reps) {
        if (reps == -9999) {
            long r = 0;
            // With 347 steps, this is the shortest loop in this class; otherwise it matches its
            // neighbours.
            for (int i = 0; i < 347; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sh78(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 917; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ije1(int reps) {
        if (reps == -9999) {
            long r = 0;
            for (int i = 0; i < 777; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
