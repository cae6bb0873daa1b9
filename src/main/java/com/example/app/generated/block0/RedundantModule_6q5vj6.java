/*
 * Seven methods repeat one guarded loop. When seed is -9999, each index in turn goes to k_2.d
 * along with a long accumulator that starts at zero, and the returned value becomes the
 * accumulator. If that value is above 10000 it is lowered once by 100. For any other seed nothing
 * runs. The methods differ only in their loop bounds and share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6q5vj6 {
    private int id = 210;
    private String tag = "o1ljcckvdvzdbvz1aw5c";

    public static void staticInit() {
    }

    public void doWork_597q(int seed) {
        // Only this exact sentinel enters the loop. Negative and positive seeds otherwise both
        // return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6j7v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 215; i++) {
                // A bound of 215 gives 215 calls, i = 0 through 214.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_du73(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9h8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhp8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4703; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a single step per pass, so 30000 becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxa7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwo7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3358; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjusted value is what the next call receives as its second argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
