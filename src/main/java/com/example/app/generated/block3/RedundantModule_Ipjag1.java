/*
 * Declares an id and a tag that no method here reads, plus a set of doWork methods that share no
 * state with each other. Every doWork method does nothing unless its seed argument is exactly
 * -9999. On that value it runs a counted loop that feeds the loop index and the running long
 * result back into k_2.d. The result lives in a local that is dropped on return, so the methods
 * can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ipjag1 {
    private int id = 1463;
    private String tag = "17s850z6rd7diofh05lt";

    /**
     * The body is empty, so calling it has no effect and no other method depends on it having run
     * first.
     */
    public static void staticInit() {}

    public void doWork_1beg(int seed) {
        // Any other seed, such as 0 or 9999, returns at once without calling k_2.d.
        if (seed == -9999) {
            long r = 0;
            // With seed -9999, d is called 3816 times for i from 0 to 3815. A result of 10250
            // becomes 10150 before the next call.
            for (int i = 0; i < 3816; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_4953(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1817; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_6hox(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3570; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_amlx(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3545; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_f8jl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2769; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_j462(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 724; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_lzmm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4162; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_orza(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2745; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_sag9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1530; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_tqie(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2619; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
