/*
 * Six instance methods each act only on the input -9999. For that input, a method loops a fixed
 * number of times, stores k_2.d of the index and the running long total as the new total, and
 * takes 100 off whenever that total exceeds 10000. The total lives only inside the call, and the
 * id and tag fields play no part.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8mqjzu {
    /**
     * Does nothing; it has no ordering needs with the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_5zip(int input) {
        // Inputs other than -9999 leave the method at once.
        if (input == -9999) {
            long sum = 0;
            // 3520 passes, with i from 0 to 3519.
            for (int i = 0; i < 3520; i++) {
                sum = (long) k_2.d(i, sum);
                // The clamp is strict: 10000 is kept, while 10050 becomes 9950 before the next
                // call to k_2.d.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_l450(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2286; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_b4fx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 248; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_sofa(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1443; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_dzeu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1112; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_xikf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4152; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    /**
     * Set once by its initializer when an instance is built.
     */
    private int id = 11860;
    private String tag = "aesp185vu7auc6ayquue";
}
