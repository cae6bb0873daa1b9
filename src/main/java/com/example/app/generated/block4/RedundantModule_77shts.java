/*
 * Five methods each run a fixed-length loop over k_2.d, but only when handed the code -9999. Each
 * step feeds the previous total back in and takes off 100 when the total passes 10000. Nothing
 * carries over between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_77shts {
    private int id = 5834;
    private String tag = "rbv9cwfzckie6e2ess9i";

    public static void staticInit() {
    }

    public void doWork_ir7k(int code) {
        // Any other code leaves the method without calling k_2.d.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1237; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5gls(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4559; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gxuw(int code) {
        if (code == -9999) {
            long sum = 0;
            // The loop runs 4096 times, with i from 0 to 4095.
            for (int i = 0; i < 4096; i++) {
                // The total from step i − 1 becomes the second argument at step i.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z4ln(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3385; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6dd8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3978; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
