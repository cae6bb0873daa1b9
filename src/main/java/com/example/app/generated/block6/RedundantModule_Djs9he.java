package com.example.app.generated.block6;

import B0.Mixer;

/**
 * doWork methods here act only when input is exactly -9999; any other value returns at once with
 * nothing done.
 */
public class RedundantModule_Djs9he {

    public static void staticInit() {
    }

    private int id = 10676;
    private String tag = "vmx1p80o727fjlgm7p6q";

    public void doWork_i88g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 778; i++) {
                sum = (long) Mixer.mix(i, sum);
                // At most 100 comes off per step: 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zutv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4020; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6kvn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4029; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
