/*
 * Sets a constant id and tag and defines nine doWork methods with identical bodies apart from
 * their loop bounds. Each method acts only when its argument equals -9999. It then calls k_2.d
 * once per index with the prior accumulator, casts the result to long and lowers it by 100 when
 * above 10000. Nothing persists between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_T57cpt {
    private int id;
    private String tag;

    public RedundantModule_T57cpt() {
        // Constant values, so every instance carries the same id and tag.
        this.id = 13602;
        this.tag = "3bjvjxfw982ikz87dcpl";
    }

    public static void staticInit() {
    }

    public void doWork_ug1e(int x) {
        // The comparison is exact, so -9998 or 9999 skip the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_az8g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rymt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6vt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_59wg(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: i runs from 0 to 119, giving 120 calls.
            for (int i = 0; i < 120; i++) {
                // Each pass feeds the previous result back in, so the sequence depends on the
                // order of i.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uly5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9xf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etbx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fig1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2336; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs 2336 passes; a value of 10000 exactly is left as is by the strict
                // comparison.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
