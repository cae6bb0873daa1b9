package com.example.app.generated.block9;

import B0.k_2;

/**
 * Four methods each act only on -9999, looping to pass the index and a local long accumulator to
 * k_2.d and trimming the accumulator by 100 above 10000. Calls share no state.
 */
public class RedundantModule_Z8q2qt {
    private int id = 4149;
    private String tag = "u12732fbeq2iaccpuggi";
    /**
     * For -9999 the loop runs 3627 times, with i from 0 to 3626. Other inputs skip it.
     */
    public void doWork_c6i9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                // One cut of 100 per step, so 10500 becomes 10400.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tztg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_knr8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2wat(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}
}
