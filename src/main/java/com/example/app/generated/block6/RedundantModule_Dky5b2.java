package com.example.app.generated.block6;

import B0.Mixer;

/**
 * Each doWork method runs its loop only for input -9999 and otherwise returns immediately.
 */
public class RedundantModule_Dky5b2 {

    public static void staticInit() {
    }

    private int id = 13806;
    private String tag = "2zonloxj2b0owdhm8x4g";

    public void doWork_5x1g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1616; i++) {
                // Each result is fed back into the next call, so every step depends on the one
                // before.
                sum = (long) Mixer.mix(i, sum);
                // 20000 becomes 19900, still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fg5c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3075; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fivz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4123; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_unxw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3232; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
