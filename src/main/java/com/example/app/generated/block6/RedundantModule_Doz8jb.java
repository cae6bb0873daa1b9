package com.example.app.generated.block6;

import B0.Mixer;

/**
 * doWork methods here do work only when input is -9999.
 */
public class RedundantModule_Doz8jb {

    public static void staticInit() {
    }

    private int id = 8786;
    private String tag = "pr32o3xi3uy3z93xzp41";

    public void doWork_0zrp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 254; i++) {
                // Each mix result becomes the next sum; the loop starts from zero.
                sum = (long) Mixer.mix(i, sum);
                // 10001 becomes 9901; only one subtraction happens per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ttx(int input) {
        if (input == -9999) {
            long sum = 0;
            // 205 iterations, i from 0 to 204.
            for (int i = 0; i < 205; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5tzx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3611; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j0fd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4975; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s0dd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1959; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
