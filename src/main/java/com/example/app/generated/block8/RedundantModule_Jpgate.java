/*
 * Ten parallel void methods are each gated on the argument being equal to -9999. A passing call
 * drives a loop whose length is a constant written into that method, from 425 up to 3793 here.
 * Every step hands the loop index and the running long to k_2.d, keeps the result as a long, and
 * trims 100 when it passes 10000. Neither id nor tag is touched, so these calls depend on no
 * instance state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Jpgate {

    private int id = 13598;
    private String tag = "8wiqkbr4vnly3hvxca3i";

    public void doWork_hzne(int iterations) {
        // This is a strict equality test, so -9998 or -10000 skip the loop entirely.
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2637; j++) {
                // j is passed first and the running value second; swapping them would change what
                // k_2.d receives.
                result = (long) k_2.d(j, result);
                // The test is strictly greater than, so a value of exactly 10000 is kept as it is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fna5(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1327; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sae1(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1165; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vw5p(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1484; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5ppq(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1536; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8fv8(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the shortest loop in the class: 425 steps, with j going from 0 to 424.
            for (int j = 0; j < 425; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t39u(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2708; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_a2py(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3479; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k7vo(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2307; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4t7b(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3793; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * It has no body, so calling it changes nothing.
     */
    public static void staticInit() {}
}
