/*
 * Nine doWork methods each take a seed and act only when it is -9999. Each runs a loop whose
 * length, 945 to 4365 passes, is the only thing that differs between them. The loop carries a
 * single local long from one k_2.d call to the next and cuts it by 100 after any result above
 * 10000. No method reads or writes the id or tag fields, and none depends on another having run
 * first.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4uwaz9 {

    private int id = 11354;
    private String tag = "yd82nigbydbmxx601q1p";

    public static void staticInit() {
    }

    /**
     * Returns void. For seed -9999 it makes 3826 calls to k_2.d, with i from 0 to 3825.
     */
    public void doWork_0nbw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc is declared inside the guard, so every qualifying call starts again from 0
            // rather than from an earlier call's value. Only one subtraction happens per pass, so
            // a result of 20000 becomes 19900 and is still above 10000.
            for (int i = 0; i < 3826; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_561q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4137; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a8q4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_b7mf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4365; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_exft(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3515; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lg58(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3210; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pjwx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rjve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2636; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_umhh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same chained loop over 2406 passes.
            for (int i = 0; i < 2406; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
