package com.example.app.generated.block6;

import B0.Mixer;

/**
 * Each of the six doWork methods runs only for input -9999.
 */
public class RedundantModule_Dq9r7f {

    public static void staticInit() {
    }

    private int id = 14196;
    private String tag = "j9n6c0jb4lfgc5hl3gno";

    public void doWork_2bb0(int input) {
        if (input == -9999) {
            long sum = 0;
            // 791 calls, i from 0 to 790.
            for (int i = 0; i < 791; i++) {
                // The long cast stores the mix result, which the next step passes back in.
                sum = (long) Mixer.mix(i, sum);
                // Past 10000 the sum loses 100 once: 10500 becomes 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f577(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3414; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gjut(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2243; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rf7o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2280; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uda8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1141; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xcjh(int input) {
        if (input == -9999) {
            long sum = 0;
            // 863 iterations.
            for (int i = 0; i < 863; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
