package com.example.app.generated.block6;

import B0.Mixer;

/**
 * Every doWork method returns immediately unless input equals -9999.
 */
public class RedundantModule_Dpdj6k {

    public static void staticInit() {
    }

    private int id = 11016;
    private String tag = "ek6pvei0fmc91g8tk3y2";

    public void doWork_2zud(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 531; i++) {
                // sum starts at zero and carries each result into the next call.
                sum = (long) Mixer.mix(i, sum);
                // 10090 becomes 9990.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dru6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 468; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jcot(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 906; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
