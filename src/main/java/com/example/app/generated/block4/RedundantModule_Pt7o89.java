/*
 * Five instance methods, when given exactly -9999, loop from i = 0 and feed each k_2.d result,
 * cast to long, back in as the next accumulator, which starts at 0. Pass counts run from 238 to
 * 4754. Nothing is returned or kept in a field, so calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pt7o89 {
    private int id = 5894;
    private String tag = "fgosad8jnz3sjvbbxswa";
    public static void staticInit() {
    }
    public void doWork_jq95(int input) {
        // All other inputs leave the method with no k_2.d call at all.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwow(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) k_2.d(i, acc);
                // A value over 10000 is lowered by 100 just once per pass, so 10500 ends the pass
                // at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx22(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7015(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngjw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
