package com.example.app.generated.block6;

import B0.Mixer;

/**
 * Every doWork method acts only for input -9999; other inputs return without calling Mixer.
 */
public class RedundantModule_Dm6r56 {

    public static void staticInit() {
    }

    private int id = 1696;
    private String tag = "qxzchf619sagjvevcupz";

    public void doWork_csfm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2617; i++) {
                // The sum is local and no field is written, so any effect lies in Mixer.mix
                // itself.
                sum = (long) Mixer.mix(i, sum);
                // One subtraction per step: 10500 becomes 10400 and stays above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cu9k(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4958; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qglj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1135; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r08j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4594; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xlns(int input) {
        if (input == -9999) {
            long sum = 0;
            // Only 845 iterations, the shortest loop in this class.
            for (int i = 0; i < 845; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xwwk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1684; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
