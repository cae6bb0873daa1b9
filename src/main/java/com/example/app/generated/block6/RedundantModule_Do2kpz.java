package com.example.app.generated.block6;

import B0.Mixer;

/**
 * Work happens only for input -9999; every other input leaves at the guard.
 */
public class RedundantModule_Do2kpz {

    public static void staticInit() {
    }

    private int id = 13526;
    private String tag = "x8w1i81gi04imd8osdks";

    public void doWork_700g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3122; i++) {
                // The cast stores the mix result in the long sum, which carries into the next
                // call.
                sum = (long) Mixer.mix(i, sum);
                // 10100 becomes 10000, which is not above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j7so(int input) {
        if (input == -9999) {
            long sum = 0;
            // 265 iterations only.
            for (int i = 0; i < 265; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jls3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2642; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jsbz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4287; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pgh0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4669; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
