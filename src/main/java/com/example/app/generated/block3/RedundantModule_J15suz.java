/*
 * Holds four methods that each call k_2.d in a counted loop only when given the seed -9999,
 * threading a local long total through the calls and keeping nothing between invocations.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_J15suz {
    private int id = 12093;
    private String tag = "zgdbksxzm732yu483axq";

    public static void staticInit() {
    }

    public void doWork_8vy7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes 3951 passes, with i from 0 to 3950, each handing the previous result back as
            // the second argument.
            for (int i = 0; i < 3951; i++) {
                sum = (long) k_2.d(i, sum);
                // Trims only 100 per pass when the sum is above 10000, so 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v6dc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 900; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xsja(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3772; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mapy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3472; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
