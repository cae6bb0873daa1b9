package com.example.app.generated.block6;

import B0.Mixer;

/**
 * Each doWork method runs only when input is -9999; all other values do nothing.
 */
public class RedundantModule_Dm95rc {

    public static void staticInit() {
    }

    private int id = 10736;
    private String tag = "4aa5ktx3yeamv0726ipd";

    public void doWork_48sn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3471; i++) {
                sum = (long) Mixer.mix(i, sum);
                // A sum of 10001 becomes 9901; 15000 becomes 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d6j8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2952; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g2bm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1415; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i9pv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4773; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vsbj(int input) {
        if (input == -9999) {
            long sum = 0;
            // 220 iterations, i from 0 to 219, the fewest in this class.
            for (int i = 0; i < 220; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
