package com.example.app.generated.block6;

import B0.Mixer;

/**
 * doWork methods act only when input equals -9999; all other calls return at once.
 */
public class RedundantModule_Dqlyvr {

    public static void staticInit() {
    }

    private int id = 6926;
    private String tag = "h2ewswt6y319dkjfho39";

    public void doWork_94cd(int input) {
        if (input == -9999) {
            // sum is local and reset to zero on each call.
            long sum = 0;
            // 1434 iterations, i from 0 to 1433.
            for (int i = 0; i < 1434; i++) {
                sum = (long) Mixer.mix(i, sum);
                // 11000 becomes 10900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i4f4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3740; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_naqa(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2562; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xra1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3257; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
