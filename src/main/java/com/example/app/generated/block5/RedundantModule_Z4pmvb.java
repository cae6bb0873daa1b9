/*
 * Five void methods, with loop lengths from 299 to 3428, run a loop only when seed is -9999. Each
 * pass sends the pass index and the current long total into k_2.d. It stores the cast result as
 * the total and removes 100 if the total is over 10000. The total does not outlive the call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Z4pmvb {

    private int id = 2245;
    private String tag = "ajbct710hlkyeq4a3qjz";

public static void staticInit() {
    }

public void doWork_6s6y(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3428; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_9v6c(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2564; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_9wem(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 299; i++) {
                r = (long) k_2.d(i, r);
                // There is one subtraction per pass, so 12000 only falls to 11900 before the next
                // k_2.d call.
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_dymy(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2968; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_idaa(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 344; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
