/*
 * Gathers doWork methods that check the seed against -9999 and do nothing on a mismatch. On a
 * match, a method runs a fixed count of passes, handing k_2.d the pass index and the current long
 * accumulator, which begins at 0, and storing what it returns. The methods use no fields of this
 * class, so none depends on another having run first.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each doWork method only runs its loop for the sentinel -9999.
 */
public class RedundantModule_Itieor {

    private int id = 10121;
    private String tag = "2ggbi6vpwcop3f8g2y3o";

    public static void staticInit() {
    }

    public void doWork_cfzh(int seed) {
        // Any value except -9999, including 9999 with the sign flipped, skips the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4109; i++) {
                acc = (long) k_2.d(i, acc);
                // The value is lowered by 100 at most once per pass: 10200 becomes 10100, still
                // above the limit, and is checked again only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ff6w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_cbx2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_whxy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 569 passes, the shortest loop here: indices 0 through 568.
            for (int i = 0; i < 569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_9s96(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_jywa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_wkpa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_77xy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_x6hf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4583 passes, the longest in this class.
            for (int i = 0; i < 4583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
