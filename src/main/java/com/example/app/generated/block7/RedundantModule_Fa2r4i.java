/*
 * Three guarded loops run only when passed -9999 and otherwise return immediately; they share no
 * state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fa2r4i {
    
    private int id = 2587;
    private String tag = "u8y76lweke6pl1mm66ex";
    
    public void doWork_0uu9(int x) {
        if (x == -9999) {
            long acc = 0;
            // Takes 4613 steps, each sending i and the current total to k_2.d.
            for (int i = 0; i < 4613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8iyi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oy5t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Returns at once without doing any work.
     */
    public static void staticInit() {
    }
}
