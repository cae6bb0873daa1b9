/*
 * Five void methods each guard on the argument -9999 and then repeat a loop that feeds an index
 * and a zero-started long accumulator into k_2.d. The loop lowers the accumulator by 100 whenever
 * it rises above 10000. No method reads or changes object state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_26pa8a {
    private int id = 2691;
    private String tag = "fl07bg0nag1iko0alq42";

    /**
     * The body is empty; calling it has only the class-initialization effect the JVM applies on
     * first use.
     */
    public static void staticInit() {}

    public void doWork_hgg3(int input) {
        if (input == -9999) {
            long acc = 0L;
            // There are 4168 passes, with i running from 0 to 4167.
            for (int i = 0; i < 4168; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment is conditional and fixed-size: 10001 becomes 9901, but 30000 only
                // becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_poe9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnda(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ri4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_givc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
