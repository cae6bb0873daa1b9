/*
 * Pairs fixed id and tag fields with six void methods built the same way. On -9999, a counted loop
 * threads a long through k_2.d starting from 0 and cuts 100 off any value over 10000. On any other
 * input the methods exit without work. Loop lengths differ per method, and none returns its final
 * value.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_D6fiml {
    private int id = 7385;
    private String tag = "3otfjoxny3nccnarb7hx";

    /**
     * The body is empty, so calling it needs no prior setup and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_n8vy(int param) {
        if (param == -9999) {
            // The running value restarts at 0 on every call, so repeated calls do not build on
            // each other inside this class.
            long sum = 0;
            for (int i = 0; i < 623; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02it(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3979; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pij2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1462; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t8x9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1618; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mwi9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2898; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_34xg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4546; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
