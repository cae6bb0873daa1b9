package com.example.app.generated.block6;

import B0.Mixer;

/**
 * doWork methods run their loop only when input equals -9999.
 */
public class RedundantModule_Dob647 {

    public static void staticInit() {
    }

    private int id = 12636;
    private String tag = "0sxqc4qhjwvxopr90ees";

    public void doWork_fkxm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1108; i++) {
                // Each step depends on the previous sum, starting from zero.
                sum = (long) Mixer.mix(i, sum);
                // 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i7aq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4202; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_slsw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 802; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y0h6(int input) {
        if (input == -9999) {
            long sum = 0;
            // 769 iterations, i from 0 to 768.
            for (int i = 0; i < 769; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
