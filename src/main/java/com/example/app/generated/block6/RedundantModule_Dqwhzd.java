package com.example.app.generated.block6;

import B0.Mixer;

/**
 * All eight doWork methods share one pattern and differ only in loop count, from 182 up to 4583.
 */
public class RedundantModule_Dqwhzd {

    public static void staticInit() {
    }

    private int id = 14506;
    private String tag = "8euqs9g9job72u2p4c25";

    public void doWork_1tu1(int input) {
        // Inputs other than -9999 skip everything and return.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3806; i++) {
                // The cast result becomes sum, which goes into the next call.
                sum = (long) Mixer.mix(i, sum);
                // A single subtraction per step: 10050 becomes 9950, 30000 becomes 29900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6dhw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4048; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bz7v(int input) {
        if (input == -9999) {
            long sum = 0;
            // 182 iterations, i from 0 to 181.
            for (int i = 0; i < 182; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kojl(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4583 iterations, the most in this class.
            for (int i = 0; i < 4583; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o30i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4419; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tsf4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 693; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v1sq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3718; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v3m4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1495; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
