/*
 * Four instance methods each run a counted loop through k_2.d, but only when their seed argument
 * is exactly -9999. Any other seed returns at once without a call. Inside the loop, the running
 * long value goes back into k_2.d together with the index. It is pulled down by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5jcmho {

    private int id = 160;
    private String tag = "56mf78obo1kpaovsae7p";

    public static void staticInit() {
    }

    public void doWork_junn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per pass. For example, 10000 stays as it is,
                // 10050 becomes 9950, and 20000 only drops to 19900.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9di8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_cwtg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gdyf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
