package com.example.app.generated.block6;

import B0.Mixer;

/**
 * Methods here do nothing unless input equals -9999.
 */
public class RedundantModule_Dl0dgb {

    public static void staticInit() {
    }

    private int id = 13936;
    private String tag = "s00o6kpddt0vvcrptp4h";

    public void doWork_kf8a(int input) {
        if (input == -9999) {
            long sum = 0;
            // mix is called 2673 times, i running 0 to 2672, with sum threaded through.
            for (int i = 0; i < 2673; i++) {
                sum = (long) Mixer.mix(i, sum);
                // 10040 drops to 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mif9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4825; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rxmu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4329; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
