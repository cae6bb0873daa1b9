/*
 * Four instance methods each run the same guarded loop: only when mode is exactly -9999 do they
 * pass a counter and a running long accumulator to k_2.d, lowering the accumulator by 100 whenever
 * it passes 10000. No method returns or stores a result.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Spuz86 {
    private int id = 11483;
    private String tag = "5zjzrcb8d65kk1m115av";
    public void doWork_e9ny(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With mode -9999 this calls k_2.d 3387 times, for i from 0 to 3386.
            for (int i = 0; i < 3387; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_i9pl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3548; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_l9ya(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_p8kc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
