package com.example.app.generated.block6;

import B0.Mixer;

/**
 * Each doWork method acts only for input -9999 and writes no field.
 */
public class RedundantModule_Dotstk {

    public static void staticInit() {
    }

    private int id = 7666;
    private String tag = "lu676h7wr1tyeq7idw28";

    public void doWork_005k(int input) {
        if (input == -9999) {
            long sum = 0;
            // 374 calls, i from 0 to 373, with sum starting at zero.
            for (int i = 0; i < 374; i++) {
                // The previous sum goes into each call, so the order of calls is fixed by i.
                sum = (long) Mixer.mix(i, sum);
                // 10200 becomes 10100, still above 10000 after the single subtraction.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2a8t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4753; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7ajc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 561; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_acfx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2611; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bc1b(int input) {
        if (input == -9999) {
            long sum = 0;
            // 268 iterations, the fewest in this class.
            for (int i = 0; i < 268; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o4k5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3720; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_twe9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4267; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
