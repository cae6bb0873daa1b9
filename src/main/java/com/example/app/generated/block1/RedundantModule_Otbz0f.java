/*
 * Eight doWork methods repeat one routine that acts only when the argument is -9999. A local long
 * total starts at 0 and, for each loop index, is replaced by k_2.d applied to the index and the
 * previous total, then trimmed by 100 if above 10000. The total is dropped on return, so the class
 * holds no changing state and calls may come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Otbz0f {
    private int id = 10351;
    private String tag = "zfuyl547yomsp0kj2fga";

    /**
     * Empty static method; calling it does nothing.
     */
    public static void staticInit() {

    }

    public void doWork_axuq(int input) {
        if (input == -9999) {
            long result = 0;
            // 146 iterations, the fewest in this class.
            for (int _r = 0; _r < 146; _r++) {
                // Passing the previous total back in makes each step depend on the earlier ones,
                // so the steps run in sequence from index 0. Reordering them would change what
                // k_2.d receives.
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hkwq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 463; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ikre(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2741; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lbhe(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2402; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mi0r(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 928; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n79c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 1293; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p5r3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 238; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p7ku(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 2818; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
